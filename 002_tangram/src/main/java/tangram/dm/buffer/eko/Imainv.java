/*
 * Maps one row of the imainv table onto typed field objects. These are a 16-character key xx, the
 * shared xc, xio, xid, xuo and xud columns, and xh, stav, spracovane, str, miesto, zam and
 * poznamka. getTableName and getPrimaryFields give the table and its single key, xx, and the
 * constructor calls afterConstruct after all fields exist.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class Imainv extends TngDmBuffer {

	public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 16, true, null);
	public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");
	public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");
	public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");
	public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);

	/**
	 * Same width, 16, as the key xx of this class.
	 */
	public TngDmFieldString xh = new TngDmFieldString("xh", null, null, "VARCHAR2", 16, false, null);
	/**
	 * stav and spracovane are one character wide each.
	 */
	public TngDmFieldString stav = new TngDmFieldString("stav", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString spracovane = new TngDmFieldString("spracovane", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString str = new TngDmFieldString("str", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldString miesto = new TngDmFieldString("miesto", null, null, "VARCHAR2", 12, false, null);
	public TngDmFieldString zam = new TngDmFieldString("zam", null, null, "VARCHAR2", 8, false, null);
	public TngDmFieldString poznamka = new TngDmFieldString("poznamka", null, null, "VARCHAR2", 250, false, null);

	public Imainv(){
		afterConstruct();
	}

	@Override
	public String getTableName() {
		return "imainv";
	}

	@Override
	public List<TngDmField> getPrimaryFields() {
		// Rebuilt on each call with xx as its only element.
		List<TngDmField> primaryFields = new ArrayList<>();
		primaryFields.add(this.xx);
		return primaryFields;
	}

}
