/*
 * Describes the posta table as column descriptors carrying a name, an Oracle type, a size where
 * the type takes one, a boolean flag and an optional default text. The xc, xio and xid columns are
 * declared next to the key, and after them come the remaining integer, date and string columns.
 * The constructor calls afterConstruct on the finished fields. The overrides give the fixed table
 * name and xx as the only key column.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class Posta extends TngDmBuffer {

  /**
   * The 16-character key column, and the first of the four columns whose flag is true.
   */
  public TngDmFieldString xx = new TngDmFieldString("xx", null , null , "VARCHAR2" , 16, true, null);
  /**
   * xc passes the default "1", xio passes "USER" and xid passes "SYSDATE", the Oracle session user
   * and current date and time. xuo and xud pass no default and false.
   */
  public TngDmFieldInt xc = new TngDmFieldInt("xc", null , null , "NUMBER" , 6, true, "1");
  public TngDmFieldString xio = new TngDmFieldString("xio", null , null , "VARCHAR2" , 30, true, "USER");
  public TngDmFieldDate xid = new TngDmFieldDate("xid", null , null , "DATE" , true, "SYSDATE");
  public TngDmFieldString xuo = new TngDmFieldString("xuo", null , null , "VARCHAR2" , 30, false, null);
  public TngDmFieldDate xud = new TngDmFieldDate("xud", null , null , "DATE" , false, null);
  /**
   * A whole-number column of 6 digits, built with TngDmFieldInt because the NUMBER type carries no
   * scale here.
   */
  public TngDmFieldInt evcis = new TngDmFieldInt("evcis", null , null , "NUMBER" , 6, false, null);
  public TngDmFieldDate datum = new TngDmFieldDate("datum", null , null , "DATE" , false, null);
  public TngDmFieldString pv = new TngDmFieldString("pv", null , null , "VARCHAR2" , 1, false, null);
  public TngDmFieldString firma = new TngDmFieldString("firma", null , null , "VARCHAR2" , 10, false, null);
  public TngDmFieldString pobocka = new TngDmFieldString("pobocka", null , null , "VARCHAR2" , 6, false, null);
  public TngDmFieldString referent = new TngDmFieldString("referent", null , null , "VARCHAR2" , 30, false, null);
  public TngDmFieldString spis = new TngDmFieldString("spis", null , null , "VARCHAR2" , 10, false, null);
  public TngDmFieldString druh = new TngDmFieldString("druh", null , null , "VARCHAR2" , 6, false, null);
  public TngDmFieldString priorita = new TngDmFieldString("priorita", null , null , "VARCHAR2" , 1, false, null);
  public TngDmFieldString vecskup = new TngDmFieldString("vecskup", null , null , "VARCHAR2" , 8, false, null);
  public TngDmFieldString regzn = new TngDmFieldString("regzn", null , null , "VARCHAR2" , 8, false, null);
  public TngDmFieldString vec = new TngDmFieldString("vec", null , null , "VARCHAR2" , 60, false, null);
  public TngDmFieldString prilohy = new TngDmFieldString("prilohy", null , null , "VARCHAR2" , 60, false, null);
  public TngDmFieldString poznamka = new TngDmFieldString("poznamka", null , null , "VARCHAR2" , 250, false, null);
  public TngDmFieldString vybavuje = new TngDmFieldString("vybavuje", null , null , "VARCHAR2" , 8, false, null);
  /**
   * TngDmFieldDate takes no size argument, so d_termin, d_prevzal and d_vybavene pass only the
   * name, type, flag and default.
   */
  public TngDmFieldDate d_termin = new TngDmFieldDate("d_termin", null , null , "DATE" , false, null);
  public TngDmFieldDate d_prevzal = new TngDmFieldDate("d_prevzal", null , null , "DATE" , false, null);
  public TngDmFieldDate d_vybavene = new TngDmFieldDate("d_vybavene", null , null , "DATE" , false, null);
  public TngDmFieldString b_termin = new TngDmFieldString("b_termin", null , null , "VARCHAR2" , 1, false, null);
  public TngDmFieldString cdoruc = new TngDmFieldString("cdoruc", null , null , "VARCHAR2" , 25, false, null);

  /**
   * Java completes the field initializers before this body, so afterConstruct sees every column
   * descriptor above.
   */
  public Posta(){
    afterConstruct();
  }

  @Override
  public String getTableName() {
    return "posta";
  }

  @Override
  public List<TngDmField> getPrimaryFields() {
    List<TngDmField> primaryFields = new ArrayList<TngDmField>();
    primaryFields.add(xx);
    return primaryFields;
  }
}
