/*
 * Represents a row of c_uct_osnova with a three-character key xx, a 60-character nazov and a
 * one-character typ. It also has the xc, xio, xid, xuo and xud columns, whose types and sizes
 * match the other tables in this package.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class C_uct_osnova extends TngDmBuffer {
  // Primary, Unique, etc fields
  public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 3, true, null);

  public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");

  // Other fields
  public TngDmFieldString nazov = new TngDmFieldString("nazov", null, null, "VARCHAR2", 60, false, null);

  public TngDmFieldString typ = new TngDmFieldString("typ", null, null, "VARCHAR2", 1, false, null);

  public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");

  public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");

  public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);

  public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);

  /**
   * By the time afterConstruct is called here, all field initializers have run.
   */
  public C_uct_osnova() {
    afterConstruct();
  }

  @Override
  public String getTableName() {
    return "c_uct_osnova";
  }

  @Override
  public List<TngDmField> getPrimaryFields() {
    List<TngDmField> result = new ArrayList<TngDmField>();

    // The returned list holds only xx, the three-character key.
    result.add(xx);
    return result;
  }

}
