/*
 * Represents a row of c_skdruh with a six-character key xx, a 40-character nazov and a
 * one-character neaktivna. It also has the xc, xio, xid, xuo and xud columns, which the other
 * tables in this package repeat with the same types and sizes.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class C_skdruh extends TngDmBuffer {
  // Primary, Unique, etc fields
  public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 6, true, null);

  // Other fields
  public TngDmFieldString nazov = new TngDmFieldString("nazov", null, null, "VARCHAR2", 40, false, null);

  public TngDmFieldString neaktivna = new TngDmFieldString("neaktivna", null, null, "VARCHAR2", 1, false, null);

  public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");

  public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");

  public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");

  public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);

  public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);

  /**
   * The field initializers run before this body, so afterConstruct sees all eight field objects
   * already built.
   */
  public C_skdruh() {
    afterConstruct();
  }

  @Override
  public String getTableName() {
    return "c_skdruh";
  }

  @Override
  public List<TngDmField> getPrimaryFields() {
    List<TngDmField> result = new ArrayList<TngDmField>();

    // Only xx goes into the returned key list.
    result.add(xx);
    return result;
  }

}
