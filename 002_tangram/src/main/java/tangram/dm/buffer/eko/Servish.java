/*
 * Holds one row of the servish table as public field objects, one per column, each built from a
 * column name, a SQL type string, a width for string and int fields, a boolean flag and an
 * optional trailing text. The constructor lets Java build every field and then calls the inherited
 * afterConstruct. The two overrides supply the table name and a key list holding xx alone.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class Servish extends TngDmBuffer {

	/**
	 * The only field that getPrimaryFields returns. Its width of 10 is narrower than the 16 given
	 * to xx in Servisr, Skinvh, Skinvr and Skladh.
	 */
	public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 10, true, null);
	/**
	 * Only xx, xc, xio and xid pass the flag true. Of those, only xc passes the text "1" as its
	 * last argument.
	 */
	public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");
	public TngDmFieldString nazov = new TngDmFieldString("nazov", null, null, "VARCHAR2", 40, false, null);
	public TngDmFieldString druh = new TngDmFieldString("druh", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString znacka = new TngDmFieldString("znacka", null, null, "VARCHAR2", 10, false, null);
	public TngDmFieldString model = new TngDmFieldString("model", null, null, "VARCHAR2", 10, false, null);
	public TngDmFieldString serialno = new TngDmFieldString("serialno", null, null, "VARCHAR2", 20, false, null);
	public TngDmFieldString firma = new TngDmFieldString("firma", null, null, "VARCHAR2", 10, false, null);
	public TngDmFieldString pobocka = new TngDmFieldString("pobocka", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString priorita = new TngDmFieldString("priorita", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldDate d_odovzd = new TngDmFieldDate("d_odovzd", null, null, "DATE", false, null);
	public TngDmFieldDate d_zaruka = new TngDmFieldDate("d_zaruka", null, null, "DATE", false, null);
	public TngDmFieldInt mnozstvo = new TngDmFieldInt("mnozstvo", null, null, "NUMBER", 8, false, null);
	public TngDmFieldString technik = new TngDmFieldString("technik", null, null, "VARCHAR2", 8, false, null);
	public TngDmFieldString poznamka = new TngDmFieldString("poznamka", null, null, "VARCHAR2", 250, false, null);
	public TngDmFieldString flg1 = new TngDmFieldString("flg1", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString flg2 = new TngDmFieldString("flg2", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString flg3 = new TngDmFieldString("flg3", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString flg4 = new TngDmFieldString("flg4", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString flg5 = new TngDmFieldString("flg5", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString neaktivna = new TngDmFieldString("neaktivna", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");
	public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");
	public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);

	/**
	 * Java runs the field initializers above only after super() returns. So afterConstruct, called
	 * next, sees every field already built, whereas from inside super() they would all still be
	 * null.
	 */
	public Servish() {
		super();
		afterConstruct();
	}

	@Override
	public String getTableName() {
		return "servish";
	}

	@Override
	public List<TngDmField> getPrimaryFields() {
		// A new list is built on each call, so a caller that adds to or clears it changes neither
		// this buffer nor later results. Its one element is the very xx object that the public
		// field holds.
		List<TngDmField> primaryFields = new ArrayList<>();
		primaryFields.add(xx);
		return primaryFields;
	}

}
