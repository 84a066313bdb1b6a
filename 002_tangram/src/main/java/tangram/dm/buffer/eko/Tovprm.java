/*
 * Describes the tovprm table as typed field objects handed to TngDmBuffer through afterConstruct.
 * Here kod, prm and hodnota are declared right after xx, ahead of xc and the other fields with
 * true flags, so field order differs from the other buffers in this package.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class Tovprm extends TngDmBuffer
{
	/* fields */
	public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 16, true, null);
	public TngDmFieldString kod = new TngDmFieldString("kod", null, null, "VARCHAR2", 20, false, null);
	public TngDmFieldString prm = new TngDmFieldString("prm", null, null, "VARCHAR2", 13, false, null);
	public TngDmFieldString hodnota = new TngDmFieldString("hodnota", null, null, "VARCHAR2", 250, false, null);
	/**
	 * xc, xio and xid keep the true flag and the "1", USER and SYSDATE defaults even though they
	 * come after the plain fields.
	 */
	public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");
	public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");
	public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");
	public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);

	public Tovprm()
	{
		super.afterConstruct();
	}

	@Override
	public String getTableName()
	{
		return "tovprm";
	}

	@Override
	public List<TngDmField> getPrimaryFields()
	{
		List<TngDmField> primaryFields = new ArrayList<TngDmField>();
		// xx, a VARCHAR2(16) column, is the only primary field.
		primaryFields.add(xx);
		return primaryFields;
	}

}
