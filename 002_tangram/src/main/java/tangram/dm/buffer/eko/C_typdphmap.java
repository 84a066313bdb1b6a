/*
 * Maps c_typdphmap onto typed field objects. Its only key column is a 16-character xx, and its
 * four three-character riadok fields hold the data. The constructor calls afterConstruct once the
 * fields exist, and the overrides supply the table name and key list.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class C_typdphmap extends TngDmBuffer {
  // Primary, Unique, etc fields
  public TngDmFieldString uo = new TngDmFieldString("uo", null, null, "VARCHAR2", 7, false, null);

  public TngDmFieldString xh = new TngDmFieldString("xh", null, null, "VARCHAR2", 6, false, null);

  public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 16, true, null);

  public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");

  // Other fields
  public TngDmFieldString riadokz = new TngDmFieldString("riadokz", null, null, "VARCHAR2", 3, false, null);

  public TngDmFieldString riadokd = new TngDmFieldString("riadokd", null, null, "VARCHAR2", 3, false, null);

  public TngDmFieldString driadokz = new TngDmFieldString("driadokz", null, null, "VARCHAR2", 3, false, null);

  public TngDmFieldString driadokd = new TngDmFieldString("driadokd", null, null, "VARCHAR2", 3, false, null);

  public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");

  public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");

  public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);

  public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);

  /**
   * The fields are initialized before afterConstruct runs.
   */
  public C_typdphmap() {
    afterConstruct();
  }

  @Override
  public String getTableName() {
    return "c_typdphmap";
  }

  @Override
  public List<TngDmField> getPrimaryFields() {
    List<TngDmField> result = new ArrayList<TngDmField>();

    // Only xx is in the key list, even though uo and xh are also grouped under the key header.
    result.add(xx);
    return result;
  }

}
