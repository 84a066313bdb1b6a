/*
 * Maps the c_skdok table onto typed field objects, one per column, with xx as the only key column.
 * Each field carries its column name, an Oracle type (VARCHAR2, NUMBER or DATE) and a maximum
 * size. Once all fields exist, the constructor runs afterConstruct, and the overrides report the
 * table name and the key list to TngDmBuffer.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class C_skdok extends TngDmBuffer {
  // Primary, Unique, etc fields
  public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 6, true, null);

  // Other fields
  public TngDmFieldString nazov = new TngDmFieldString("nazov", null, null, "VARCHAR2", 30, false, null);

  public TngDmFieldString naztlac = new TngDmFieldString("naztlac", null, null, "VARCHAR2", 40, false, null);

  /**
   * kategoria is one of several single-character VARCHAR2 fields in this table, together with
   * zakaz_f, zakaz_h, vyvoz, f_prijemnc and neaktivna.
   */
  public TngDmFieldString kategoria = new TngDmFieldString("kategoria", null, null, "VARCHAR2", 1, false, null);

  public TngDmFieldString zakaz_f = new TngDmFieldString("zakaz_f", null, null, "VARCHAR2", 1, false, null);

  public TngDmFieldString zakaz_h = new TngDmFieldString("zakaz_h", null, null, "VARCHAR2", 1, false, null);

  /**
   * str, zak and kp have length 16 here, while the fields with the same names in c_uct_rozvrh have
   * length 1.
   */
  public TngDmFieldString str = new TngDmFieldString("str", null, null, "VARCHAR2", 16, false, null);

  public TngDmFieldString zak = new TngDmFieldString("zak", null, null, "VARCHAR2", 16, false, null);

  public TngDmFieldString kp = new TngDmFieldString("kp", null, null, "VARCHAR2", 16, false, null);

  public TngDmFieldString footer = new TngDmFieldString("footer", null, null, "VARCHAR2", 6, false, null);

  public TngDmFieldString vyvoz = new TngDmFieldString("vyvoz", null, null, "VARCHAR2", 1, false, null);

  public TngDmFieldString f_prijemnc = new TngDmFieldString("f_prijemnc", null, null, "VARCHAR2", 1, false, null);

  /**
   * The fourteen typdph fields from here to typdphts all have the same shape: VARCHAR2 of length 6
   * (the same length as xx), false as the flag argument and no final string.
   */
  public TngDmFieldString typdph0 = new TngDmFieldString("typdph0", null, null, "VARCHAR2", 6, false, null);

  public TngDmFieldString typdph1 = new TngDmFieldString("typdph1", null, null, "VARCHAR2", 6, false, null);

  public TngDmFieldString typdph2 = new TngDmFieldString("typdph2", null, null, "VARCHAR2", 6, false, null);

  public TngDmFieldString typdph3 = new TngDmFieldString("typdph3", null, null, "VARCHAR2", 6, false, null);

  public TngDmFieldString typdph0s = new TngDmFieldString("typdph0s", null, null, "VARCHAR2", 6, false, null);

  public TngDmFieldString typdph1s = new TngDmFieldString("typdph1s", null, null, "VARCHAR2", 6, false, null);

  public TngDmFieldString typdph2s = new TngDmFieldString("typdph2s", null, null, "VARCHAR2", 6, false, null);

  public TngDmFieldString typdph3s = new TngDmFieldString("typdph3s", null, null, "VARCHAR2", 6, false, null);

  public TngDmFieldString typdphv = new TngDmFieldString("typdphv", null, null, "VARCHAR2", 6, false, null);

  public TngDmFieldString typdphp = new TngDmFieldString("typdphp", null, null, "VARCHAR2", 6, false, null);

  public TngDmFieldString typdpht = new TngDmFieldString("typdpht", null, null, "VARCHAR2", 6, false, null);

  public TngDmFieldString typdphvs = new TngDmFieldString("typdphvs", null, null, "VARCHAR2", 6, false, null);

  public TngDmFieldString typdphps = new TngDmFieldString("typdphps", null, null, "VARCHAR2", 6, false, null);

  public TngDmFieldString typdphts = new TngDmFieldString("typdphts", null, null, "VARCHAR2", 6, false, null);

  public TngDmFieldString neaktivna = new TngDmFieldString("neaktivna", null, null, "VARCHAR2", 1, false, null);

  /**
   * Like xx, xc, xio and xid pass true as the flag argument. Unlike xx, they also pass a final
   * string: "1", "USER" and "SYSDATE". The last two are the Oracle SQL functions for the session
   * user and the current date.
   */
  public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");

  public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");

  public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");

  /**
   * xuo and xud match xio and xid in type and length, but they pass false and no final string.
   */
  public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);

  public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);

  /**
   * Java runs all the field initializers above before this body, so afterConstruct is reached with
   * every field object already built.
   */
  public C_skdok() {
    afterConstruct();
  }

  @Override
  public String getTableName() {
    return "c_skdok";
  }

  @Override
  public List<TngDmField> getPrimaryFields() {
    List<TngDmField> result = new ArrayList<TngDmField>();

    // The key list holds only xx, a VARCHAR2 of length 6.
    result.add(xx);
    return result;
  }

}
