/*
 * Represents a row of c_spedicia with a six-character key xx, a 40-character nazov and a
 * one-character neaktivna. It also has the xc, xio, xid, xuo and xud columns, with the same types
 * and sizes used throughout this package.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class C_spedicia extends TngDmBuffer {
  // Primary, Unique, etc fields
  public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 6, true, null);

  public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");

  // Other fields
  public TngDmFieldString nazov = new TngDmFieldString("nazov", null, null, "VARCHAR2", 40, false, null);

  public TngDmFieldString neaktivna = new TngDmFieldString("neaktivna", null, null, "VARCHAR2", 1, false, null);

  public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");

  public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");

  public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);

  public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);

  /**
   * afterConstruct runs only after every field initializer above has set its field.
   */
  public C_spedicia() {
    afterConstruct();
  }

  @Override
  public String getTableName() {
    return "c_spedicia";
  }

  @Override
  public List<TngDmField> getPrimaryFields() {
    List<TngDmField> result = new ArrayList<TngDmField>();

    // The returned key list has one entry, xx.
    result.add(xx);
    return result;
  }

}
