/*
 * Defines the columns of the tovpromoh table as typed field objects and hands them to TngDmBuffer
 * through afterConstruct. The class names the table and returns xx as its only primary field. As
 * in the other buffers, only xx, xc, xio and xid pass true. Every field after xud passes false and
 * no default.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldDecimal;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class Tovpromoh extends TngDmBuffer
{
	/* fields */
	public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 20, true, null);
	/**
	 * xx above is VARCHAR2(20), as in Tovary, while Tovceny and Tovprm use 16.
	 */
	public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");
	public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");
	public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");
	public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);
	public TngDmFieldString nazov = new TngDmFieldString("nazov", null, null, "VARCHAR2", 60, false, null);
	public TngDmFieldDate datum_od = new TngDmFieldDate("datum_od", null, null, "DATE", false, null);
	public TngDmFieldDate datum_do = new TngDmFieldDate("datum_do", null, null, "DATE", false, null);
	public TngDmFieldString poznamka = new TngDmFieldString("poznamka", null, null, "VARCHAR2", 250, false, null);
	public TngDmFieldString pouzitie = new TngDmFieldString("pouzitie", null, null, "VARCHAR2", 1, false, null);
	/**
	 * flttovar and fltfirma share the 2000-character limit of pozn and zlozenie in Tovary, the
	 * largest VARCHAR2 size in these buffers.
	 */
	public TngDmFieldString flttovar = new TngDmFieldString("flttovar", null, null, "VARCHAR2", 2000, false, null);
	public TngDmFieldString fltfirma = new TngDmFieldString("fltfirma", null, null, "VARCHAR2", 2000, false, null);
	public TngDmFieldString typ = new TngDmFieldString("typ", null, null, "VARCHAR2", 1, false, null);
	/**
	 * NUMBER(6,2) allows values up to 9999.99 with two decimal places.
	 */
	public TngDmFieldDecimal zlava = new TngDmFieldDecimal("zlava", null, null, "NUMBER", 6, 2, false, null);

	public Tovpromoh()
	{
		// Runs after the inline initializers, so every field object above already exists when the
		// base class processes them.
		super.afterConstruct();
	}

	@Override
	public String getTableName()
	{
		return "tovpromoh";
	}

	@Override
	public List<TngDmField> getPrimaryFields()
	{
		// A new list is built per call, so changes a caller makes to it do not carry over to later
		// calls.
		List<TngDmField> primaryFields = new ArrayList<TngDmField>();
		primaryFields.add(xx);
		return primaryFields;
	}

}
