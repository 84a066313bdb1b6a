/*
 * Holds one row of the servisr table as public field objects, using the same steps as Servish:
 * field initializers, then afterConstruct, then a table name and a key list of xx alone. It adds
 * ten one-character flags, flg0 to flg9, NUMBER fields of widths 4 and 8, and an xh field. It
 * declares xn after the audit fields.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class Servisr extends TngDmBuffer {

	/**
	 * The sole key field, 16 wide here against 10 in Servish.
	 */
	public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 16, true, null);
	/**
	 * Its width of 10 equals that of xx in Servish. Nothing in this class links the two.
	 */
	public TngDmFieldString xh = new TngDmFieldString("xh", null, null, "VARCHAR2", 10, false, null);
	/**
	 * Flag true with the text "1" last, as in Servish, Skinvh, Skinvr and Skladh.
	 */
	public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");
	public TngDmFieldString druh = new TngDmFieldString("druh", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldDate datum = new TngDmFieldDate("datum", null, null, "DATE", false, null);
	public TngDmFieldString popis = new TngDmFieldString("popis", null, null, "VARCHAR2", 60, false, null);
	public TngDmFieldString poznamka = new TngDmFieldString("poznamka", null, null, "VARCHAR2", 250, false, null);
	public TngDmFieldString technik1 = new TngDmFieldString("technik1", null, null, "VARCHAR2", 8, false, null);
	public TngDmFieldString technik2 = new TngDmFieldString("technik2", null, null, "VARCHAR2", 8, false, null);
	public TngDmFieldString vybavene = new TngDmFieldString("vybavene", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString fakturovat = new TngDmFieldString("fakturovat", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString fakturovane = new TngDmFieldString("fakturovane", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString sprava = new TngDmFieldString("sprava", null, null, "VARCHAR2", 250, false, null);
	/**
	 * cas and dlzka have width 4, while stav and serviskopie have width 8. If widths count digits
	 * as in an Oracle NUMBER(4), the largest value at width 4 is 9999, and at width 8 it is
	 * 99,999,999.
	 */
	public TngDmFieldInt cas = new TngDmFieldInt("cas", null, null, "NUMBER", 4, false, null);
	public TngDmFieldInt dlzka = new TngDmFieldInt("dlzka", null, null, "NUMBER", 4, false, null);
	public TngDmFieldInt stav = new TngDmFieldInt("stav", null, null, "NUMBER", 8, false, null);
	public TngDmFieldInt serviskopie = new TngDmFieldInt("serviskopie", null, null, "NUMBER", 8, false, null);
	public TngDmFieldString priorita = new TngDmFieldString("priorita", null, null, "VARCHAR2", 1, false, null);
	/**
	 * flg0 through flg9 are each VARCHAR2 of width 1, one character per flag.
	 */
	public TngDmFieldString flg0 = new TngDmFieldString("flg0", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString flg1 = new TngDmFieldString("flg1", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString flg2 = new TngDmFieldString("flg2", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString flg3 = new TngDmFieldString("flg3", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString flg4 = new TngDmFieldString("flg4", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString flg5 = new TngDmFieldString("flg5", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString flg6 = new TngDmFieldString("flg6", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString flg7 = new TngDmFieldString("flg7", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString flg8 = new TngDmFieldString("flg8", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString flg9 = new TngDmFieldString("flg9", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString firma = new TngDmFieldString("firma", null, null, "VARCHAR2", 10, false, null);
	public TngDmFieldString pobocka = new TngDmFieldString("pobocka", null, null, "VARCHAR2", 6, false, null);
	/**
	 * USER and SYSDATE, passed last, are Oracle SQL functions giving the session user and the
	 * current date and time. xuo and xud below keep the same types and widths but pass the flag
	 * false and no text.
	 */
	public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");
	public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");
	public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);
	/**
	 * xn comes last, after the audit fields. It is a NUMBER of width 6 with the flag false.
	 */
	public TngDmFieldInt xn = new TngDmFieldInt("xn", null, null, "NUMBER", 6, false, null);

	/**
	 * afterConstruct must come after super(), because only then have the field initializers above
	 * run.
	 */
	public Servisr() {
		super();
		afterConstruct();
	}

	@Override
	public String getTableName() {
		return "servisr";
	}

	@Override
	public List<TngDmField> getPrimaryFields() {
		// Each call returns a new single-element list holding the same xx object as the public
		// field.
		List<TngDmField> primaryFields = new ArrayList<>();
		primaryFields.add(xx);
		return primaryFields;
	}

}
