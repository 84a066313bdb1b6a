/*
 * Maps c_spedceny onto field objects keyed by a 16-character xx. Besides the key, it holds xh, a
 * decimal hmotnost and a 20-character kodceny, along with xc and the xio, xid, xuo and xud
 * columns.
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

public class C_spedceny extends TngDmBuffer {
  // Primary, Unique, etc fields
  public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 16, true, null);

  public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");

  // Other fields
  public TngDmFieldString xh = new TngDmFieldString("xh", null, null, "VARCHAR2", 6, false, null);

  /**
   * NUMBER with sizes 12 and 3; read as precision and scale, this allows 9 digits before the
   * decimal point and 3 after, so 123456789.123 fits.
   */
  public TngDmFieldDecimal hmotnost = new TngDmFieldDecimal("hmotnost", null, null, "NUMBER", 12, 3, false, null);

  public TngDmFieldString kodceny = new TngDmFieldString("kodceny", null, null, "VARCHAR2", 20, false, null);

  public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");

  public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");

  public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);

  public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);

  /**
   * The field initializers finish before afterConstruct is called here.
   */
  public C_spedceny() {
    afterConstruct();
  }

  @Override
  public String getTableName() {
    return "c_spedceny";
  }

  @Override
  public List<TngDmField> getPrimaryFields() {
    List<TngDmField> result = new ArrayList<TngDmField>();

    // xc is listed under the key header, but the key list holds only xx.
    result.add(xx);
    return result;
  }

}
