/*
 * Holds one row of the skinvr table as public field objects, built like the other buffers here,
 * with xx as its only key field. Unlike Skinvh, it adds TngDmFieldDecimal fields, which take two
 * numbers after the type string instead of one.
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

public class Skinvr extends TngDmBuffer {

	public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 16, true, null);
	/**
	 * xc is 8 wide here, against 6 in Servish, Servisr, Skinvh and Skladh.
	 */
	public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 8, true, "1");
	/**
	 * xh is 16 wide, the same width as xx in Skinvh.
	 */
	public TngDmFieldString xh = new TngDmFieldString("xh", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldInt list = new TngDmFieldInt("list", null, null, "NUMBER", 6, false, null);
	public TngDmFieldInt xn = new TngDmFieldInt("xn", null, null, "NUMBER", 6, false, null);
	public TngDmFieldString kod = new TngDmFieldString("kod", null, null, "VARCHAR2", 20, false, null);
	/**
	 * Read as Oracle NUMBER(12,3), mn allows 9 digits before the point and 3 after, for example
	 * 123456789.125. nadcena's 14 and 5 likewise give 9 and 5, for example 123456789.12345.
	 */
	public TngDmFieldDecimal mn = new TngDmFieldDecimal("mn", null, null, "NUMBER", 12, 3, false, null);
	public TngDmFieldDecimal nadcena = new TngDmFieldDecimal("nadcena", null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldString miesto = new TngDmFieldString("miesto", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldString sarza = new TngDmFieldString("sarza", null, null, "VARCHAR2", 20, false, null);
	public TngDmFieldDate d_vyroba = new TngDmFieldDate("d_vyroba", null, null, "DATE", false, null);
	public TngDmFieldDate d_spotreba = new TngDmFieldDate("d_spotreba", null, null, "DATE", false, null);
	/**
	 * sscc is a VARCHAR2 of width 18.
	 */
	public TngDmFieldString sscc = new TngDmFieldString("sscc", null, null, "VARCHAR2", 18, false, null);
	public TngDmFieldString poznamka = new TngDmFieldString("poznamka", null, null, "VARCHAR2", 60, false, null);
	public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");
	public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");
	public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);

	/**
	 * afterConstruct is called only after super(), so the fields above already exist.
	 */
	public Skinvr() {
		super();
		afterConstruct();
	}

	@Override
	public String getTableName() {
		return "skinvr";
	}

	@Override
	public List<TngDmField> getPrimaryFields() {
		// Returns a new one-element list with the public xx object on each call.
		List<TngDmField> primaryFields = new ArrayList<>();
		primaryFields.add(xx);
		return primaryFields;
	}

}
