/*
 * Describes one row of the c_platby table as a set of typed field objects. Each field holds its
 * column name, an Oracle column type and a size. The constructor passes the finished fields to
 * afterConstruct, and the two overrides give TngDmBuffer the table name and the single key column
 * xx.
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

public class C_platby extends TngDmBuffer {
  // Primary, Unique, etc fields
  public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 6, true, null);

  public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");

  public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");

  public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");

  public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);

  public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);

  // Other fields
  public TngDmFieldString nazov = new TngDmFieldString("nazov", null, null, "VARCHAR2", 35, false, null);

  public TngDmFieldString druh = new TngDmFieldString("druh", null, null, "VARCHAR2", 1, false, null);

  public TngDmFieldString poddruh = new TngDmFieldString("poddruh", null, null, "VARCHAR2", 8, false, null);

  /**
   * The sizes 12 and 6, read as Oracle NUMBER precision and scale, allow 6 digits before the
   * decimal point and 6 after it, so 123456.123456 fits.
   */
  public TngDmFieldDecimal kurz = new TngDmFieldDecimal("kurz", null, null, "NUMBER", 12, 6, false, null);

  public TngDmFieldString mena = new TngDmFieldString("mena", null, null, "VARCHAR2", 3, false, null);

  public TngDmFieldString p_ucetspoj = new TngDmFieldString("p_ucetspoj", null, null, "VARCHAR2", 12, false, null);

  public C_platby() {
    afterConstruct();
  }

  @Override
  public String getTableName() {
    return "c_platby";
  }

  @Override
  public List<TngDmField> getPrimaryFields() {
    // A new list is built on every call, so a caller that changes the result does not change what
    // the next call returns.
    List<TngDmField> result = new ArrayList<TngDmField>();

    result.add(xx);
    return result;
  }

}
