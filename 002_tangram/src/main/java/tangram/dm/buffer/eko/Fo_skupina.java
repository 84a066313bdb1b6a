/*
 * Maps one row of the fo_skupina table onto typed field objects: a six-character key xx and a
 * 40-character nazov, beside the shared xc, xio, xid, xuo and xud columns. getTableName and
 * getPrimaryFields name the table and the key xx, and the constructor calls afterConstruct after
 * the fields are built.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class Fo_skupina extends TngDmBuffer {

	/**
	 * Width 6, equal to that of the skupina column in Fo_str.
	 */
	public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 6, true, null);
	public TngDmFieldString nazov = new TngDmFieldString("nazov", null, null, "VARCHAR2", 40, false, null);

	public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");
	public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");
	public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");
	public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);

	public Fo_skupina(){
		afterConstruct();
	}

	@Override
	public String getTableName() {
		return "fo_skupina";
	}

	@Override
	public List<TngDmField> getPrimaryFields() {
		List<TngDmField> primaryFields = new ArrayList<>();
		primaryFields.add(this.xx);
		return primaryFields;
	}

}
