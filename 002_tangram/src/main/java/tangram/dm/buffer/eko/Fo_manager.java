/*
 * Maps one row of the fo_manager table onto typed field objects. These are the key xx, manager and
 * zam (both eight characters wide), str, and the shared xc, xio, xuo, xid and xud columns.
 * getTableName and getPrimaryFields report the table and its single key field, xx, and the
 * constructor runs afterConstruct once all fields exist.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class Fo_manager extends TngDmBuffer {

	public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 16, true, null);
	public TngDmFieldString manager = new TngDmFieldString("manager", null, null, "VARCHAR2", 8, false, null);
	public TngDmFieldString zam = new TngDmFieldString("zam", null, null, "VARCHAR2", 8, false, null);
	/**
	 * Width 17, the same as the key xx of Fo_str.
	 */
	public TngDmFieldString str = new TngDmFieldString("str", null, null, "VARCHAR2", 17, false, null);

	public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");
	public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");
	public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");
	public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);

	public Fo_manager(){
		afterConstruct();
	}

	@Override
	public String getTableName() {
		return "fo_manager";
	}

	@Override
	public List<TngDmField> getPrimaryFields() {
		// A new list per call, holding xx only.
		List<TngDmField> primaryFields = new ArrayList<>();
		primaryFields.add(this.xx);
		return primaryFields;
	}

}
