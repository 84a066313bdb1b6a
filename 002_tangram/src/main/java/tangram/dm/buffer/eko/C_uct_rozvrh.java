/*
 * Maps the c_uct_rozvrh table onto typed field objects keyed by a twelve-character xx. Most
 * columns are one-character VARCHAR2 fields. The exceptions are nazov (60), pdstlpec (3) and
 * pdokrem (250), plus the common xc, xio, xid, xuo and xud columns. afterConstruct runs at the end
 * of construction, and the overrides supply the table name and key list.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class C_uct_rozvrh extends TngDmBuffer {
  // Primary, Unique, etc fields
  public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 12, true, null);

  public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");

  // Other fields
  public TngDmFieldString nazov = new TngDmFieldString("nazov", null, null, "VARCHAR2", 60, false, null);

  /**
   * podsuvaha through pdimport, and flg_ima, flg_ifrs and neaktivna further down, are all
   * single-character VARCHAR2 fields.
   */
  public TngDmFieldString podsuvaha = new TngDmFieldString("podsuvaha", null, null, "VARCHAR2", 1, false, null);

  public TngDmFieldString saldo = new TngDmFieldString("saldo", null, null, "VARCHAR2", 1, false, null);

  public TngDmFieldString salss = new TngDmFieldString("salss", null, null, "VARCHAR2", 1, false, null);

  public TngDmFieldString dan = new TngDmFieldString("dan", null, null, "VARCHAR2", 1, false, null);

  /**
   * str, zak and kp have length 1 here, while the fields with the same names in c_skdok have
   * length 16.
   */
  public TngDmFieldString str = new TngDmFieldString("str", null, null, "VARCHAR2", 1, false, null);

  public TngDmFieldString zak = new TngDmFieldString("zak", null, null, "VARCHAR2", 1, false, null);

  public TngDmFieldString kp = new TngDmFieldString("kp", null, null, "VARCHAR2", 1, false, null);

  public TngDmFieldString pdimport = new TngDmFieldString("pdimport", null, null, "VARCHAR2", 1, false, null);

  public TngDmFieldString pdstlpec = new TngDmFieldString("pdstlpec", null, null, "VARCHAR2", 3, false, null);

  /**
   * pdokrem is the widest field in this table, at 250 characters.
   */
  public TngDmFieldString pdokrem = new TngDmFieldString("pdokrem", null, null, "VARCHAR2", 250, false, null);

  public TngDmFieldString flg_ima = new TngDmFieldString("flg_ima", null, null, "VARCHAR2", 1, false, null);

  public TngDmFieldString flg_ifrs = new TngDmFieldString("flg_ifrs", null, null, "VARCHAR2", 1, false, null);

  public TngDmFieldString neaktivna = new TngDmFieldString("neaktivna", null, null, "VARCHAR2", 1, false, null);

  public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");

  public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");

  public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);

  public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);

  /**
   * Field initializers run before this body, so afterConstruct sees every field object already
   * built.
   */
  public C_uct_rozvrh() {
    afterConstruct();
  }

  @Override
  public String getTableName() {
    return "c_uct_rozvrh";
  }

  @Override
  public List<TngDmField> getPrimaryFields() {
    List<TngDmField> result = new ArrayList<TngDmField>();

    // The key list holds xx alone, and a fresh list is returned on each call.
    result.add(xx);
    return result;
  }

}
