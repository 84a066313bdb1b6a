/*
 * Defines the columns of the c_sklady table as typed field objects, keyed by a three-character xx.
 * Most fields are VARCHAR2 columns that pass false as the flag argument, while xx, xc, xio and xid
 * pass true. Construction ends with afterConstruct. getTableName and getPrimaryFields give
 * TngDmBuffer the table name and the key column.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class C_sklady extends TngDmBuffer {
  // Primary, Unique, etc fields
  public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 3, true, null);

  // Other fields
  public TngDmFieldString nazov = new TngDmFieldString("nazov", null, null, "VARCHAR2", 40, false, null);

  public TngDmFieldString str = new TngDmFieldString("str", null, null, "VARCHAR2", 12, false, null);

  public TngDmFieldString kraj = new TngDmFieldString("kraj", null, null, "VARCHAR2", 2, false, null);

  public TngDmFieldString xp = new TngDmFieldString("xp", null, null, "VARCHAR2", 6, false, null);

  /**
   * vosklad has the same length, 3, as xx.
   */
  public TngDmFieldString vosklad = new TngDmFieldString("vosklad", null, null, "VARCHAR2", 3, false, null);

  /**
   * bsklady is the widest field in this table, at 120 characters.
   */
  public TngDmFieldString bsklady = new TngDmFieldString("bsklady", null, null, "VARCHAR2", 120, false, null);

  public TngDmFieldString f_rs = new TngDmFieldString("f_rs", null, null, "VARCHAR2", 4, false, null);

  public TngDmFieldString f_miesto = new TngDmFieldString("f_miesto", null, null, "VARCHAR2", 1, false, null);

  public TngDmFieldString f_nepocitat = new TngDmFieldString("f_nepocitat", null, null, "VARCHAR2", 1, false, null);

  /**
   * The p_druh fields and p_fin have length 6. The p_u fields that follow have length 12, the same
   * as p_ucetspoj in c_platby and xx in c_uct_rozvrh.
   */
  public TngDmFieldString p_druhdlf = new TngDmFieldString("p_druhdlf", null, null, "VARCHAR2", 6, false, null);

  public TngDmFieldString p_druhdln = new TngDmFieldString("p_druhdln", null, null, "VARCHAR2", 6, false, null);

  public TngDmFieldString p_druhfaf = new TngDmFieldString("p_druhfaf", null, null, "VARCHAR2", 6, false, null);

  public TngDmFieldString p_druhfan = new TngDmFieldString("p_druhfan", null, null, "VARCHAR2", 6, false, null);

  public TngDmFieldString p_druhfad = new TngDmFieldString("p_druhfad", null, null, "VARCHAR2", 6, false, null);

  public TngDmFieldString p_fin = new TngDmFieldString("p_fin", null, null, "VARCHAR2", 6, false, null);

  public TngDmFieldString p_uzaokrp = new TngDmFieldString("p_uzaokrp", null, null, "VARCHAR2", 12, false, null);

  public TngDmFieldString p_uzaokrm = new TngDmFieldString("p_uzaokrm", null, null, "VARCHAR2", 12, false, null);

  public TngDmFieldString p_uzakdph = new TngDmFieldString("p_uzakdph", null, null, "VARCHAR2", 12, false, null);

  public TngDmFieldString p_ufaktura = new TngDmFieldString("p_ufaktura", null, null, "VARCHAR2", 12, false, null);

  public TngDmFieldString p_uunikasa = new TngDmFieldString("p_uunikasa", null, null, "VARCHAR2", 12, false, null);

  public TngDmFieldString neaktivna = new TngDmFieldString("neaktivna", null, null, "VARCHAR2", 1, false, null);

  public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");

  public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");

  public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");

  public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);

  public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);

  /**
   * All field initializers have run before this body, so afterConstruct is called with every field
   * already built.
   */
  public C_sklady() {
    afterConstruct();
  }

  @Override
  public String getTableName() {
    return "c_sklady";
  }

  @Override
  public List<TngDmField> getPrimaryFields() {
    List<TngDmField> result = new ArrayList<TngDmField>();

    // A fresh list holding only xx is returned on each call.
    result.add(xx);
    return result;
  }

}
