/*
 * Holds one row of the skinvh table as public field objects, built and registered like the other
 * buffers in this package, with xx, 16 wide, as the sole key field.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class Skinvh extends TngDmBuffer {

	public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 16, true, null);
	public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");
	public TngDmFieldString nazov = new TngDmFieldString("nazov", null, null, "VARCHAR2", 60, false, null);
	/**
	 * stav is a one-character VARCHAR2 here but an 8-wide NUMBER in Servisr, so a shared column
	 * name says nothing about a shared type.
	 */
	public TngDmFieldString stav = new TngDmFieldString("stav", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldDate datum = new TngDmFieldDate("datum", null, null, "DATE", false, null);
	public TngDmFieldString sklad = new TngDmFieldString("sklad", null, null, "VARCHAR2", 3, false, null);
	/**
	 * filter and poznamka both allow 250 characters, the widest fields in this class.
	 */
	public TngDmFieldString filter = new TngDmFieldString("filter", null, null, "VARCHAR2", 250, false, null);
	public TngDmFieldString poznamka = new TngDmFieldString("poznamka", null, null, "VARCHAR2", 250, false, null);
	public TngDmFieldString pc_censkup = new TngDmFieldString("pc_censkup", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString pc_adrtyp = new TngDmFieldString("pc_adrtyp", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString pc_adresa = new TngDmFieldString("pc_adresa", null, null, "VARCHAR2", 6, false, null);
	/**
	 * xp is a VARCHAR2 of width 6, placed just before the audit fields xio, xid, xuo and xud.
	 */
	public TngDmFieldString xp = new TngDmFieldString("xp", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");
	public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");
	public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);

	/**
	 * afterConstruct runs after the field initializers, which Java executes once super() returns.
	 */
	public Skinvh() {
		super();
		afterConstruct();
	}

	@Override
	public String getTableName() {
		return "skinvh";
	}

	@Override
	public List<TngDmField> getPrimaryFields() {
		// A fresh list on each call, holding the public xx object itself.
		List<TngDmField> primaryFields = new ArrayList<>();
		primaryFields.add(xx);
		return primaryFields;
	}

}
