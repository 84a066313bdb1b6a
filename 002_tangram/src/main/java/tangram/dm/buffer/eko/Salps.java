/*
 * Describes the salps table as column descriptors, with a 16-character key column xx, several
 * string columns, two dates, two decimal amounts, and xc, xio and xid columns that carry defaults.
 * Each descriptor gets its name, Oracle type, size, a boolean flag and an optional default text.
 * The constructor calls afterConstruct after all fields are built. The overrides return the fixed
 * table name and a one-element key list containing xx.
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

public class Salps extends TngDmBuffer {

  /**
   * The key column and one of only four columns whose flag is true; xc, xio and xid are the other
   * three.
   */
  public TngDmFieldString xx = new TngDmFieldString("xx", null , null , "VARCHAR2" , 16, true, null);
  public TngDmFieldString uo = new TngDmFieldString("uo", null , null , "VARCHAR2" , 6, false, null);
  public TngDmFieldString ucet = new TngDmFieldString("ucet", null , null , "VARCHAR2" , 12, false, null);
  public TngDmFieldString firma = new TngDmFieldString("firma", null , null , "VARCHAR2" , 10, false, null);
  public TngDmFieldString pobocka = new TngDmFieldString("pobocka", null , null , "VARCHAR2" , 6, false, null);
  public TngDmFieldString vs = new TngDmFieldString("vs", null , null , "VARCHAR2" , 30, false, null);
  public TngDmFieldString ss = new TngDmFieldString("ss", null , null , "VARCHAR2" , 10, false, null);
  public TngDmFieldString ks = new TngDmFieldString("ks", null , null , "VARCHAR2" , 4, false, null);
  public TngDmFieldString str = new TngDmFieldString("str", null , null , "VARCHAR2" , 16, false, null);
  public TngDmFieldString zak = new TngDmFieldString("zak", null , null , "VARCHAR2" , 16, false, null);
  public TngDmFieldString kp = new TngDmFieldString("kp", null , null , "VARCHAR2" , 16, false, null);
  public TngDmFieldDate datum = new TngDmFieldDate("datum", null , null , "DATE" , false, null);
  public TngDmFieldDate splatnost = new TngDmFieldDate("splatnost", null , null , "DATE" , false, null);
  /**
   * At 34 characters, bankucet is the widest string column after popis, which is 60.
   */
  public TngDmFieldString bankucet = new TngDmFieldString("bankucet", null , null , "VARCHAR2" , 34, false, null);
  public TngDmFieldString sp_uhrady = new TngDmFieldString("sp_uhrady", null , null , "VARCHAR2" , 1, false, null);
  public TngDmFieldString popis = new TngDmFieldString("popis", null , null , "VARCHAR2" , 60, false, null);
  public TngDmFieldString mena = new TngDmFieldString("mena", null , null , "VARCHAR2" , 3, false, null);
  public TngDmFieldString md = new TngDmFieldString("md", null , null , "VARCHAR2" , 1, false, null);
  /**
   * Read as Oracle NUMBER(13,2) precision and scale, suma holds up to 11 digits before the point
   * and 2 after, for example 12345678901.25. sumacm below uses the same sizes.
   */
  public TngDmFieldDecimal suma = new TngDmFieldDecimal("suma", null , null , "NUMBER" , 13, 2, false, null);
  public TngDmFieldDecimal sumacm = new TngDmFieldDecimal("sumacm", null , null , "NUMBER" , 13, 2, false, null);
  public TngDmFieldString origmodul = new TngDmFieldString("origmodul", null , null , "VARCHAR2" , 3, false, null);
  public TngDmFieldString origdoklad = new TngDmFieldString("origdoklad", null , null , "VARCHAR2" , 30, false, null);
  /**
   * Has the same VARCHAR2 width of 16 as the key column xx.
   */
  public TngDmFieldString origxx = new TngDmFieldString("origxx", null , null , "VARCHAR2" , 16, false, null);
  /**
   * The defaults are "1" for xc, "USER" for xio and "SYSDATE" for xid, the last two being Oracle
   * SQL expressions for the session user and the current date and time.
   */
  public TngDmFieldInt xc = new TngDmFieldInt("xc", null , null , "NUMBER" , 6, true, "1");
  public TngDmFieldString xio = new TngDmFieldString("xio", null , null , "VARCHAR2" , 30, true, "USER");
  public TngDmFieldDate xid = new TngDmFieldDate("xid", null , null , "DATE" , true, "SYSDATE");
  public TngDmFieldString xuo = new TngDmFieldString("xuo", null , null , "VARCHAR2" , 30, false, null);
  public TngDmFieldDate xud = new TngDmFieldDate("xud", null , null , "DATE" , false, null);

  /**
   * afterConstruct runs only once every field initializer above has assigned its descriptor.
   */
  public Salps(){
    afterConstruct();
  }

  @Override
  public String getTableName() {
    return "salps";
  }

  @Override
  public List<TngDmField> getPrimaryFields() {
    List<TngDmField> primaryFields = new ArrayList<TngDmField>();
    primaryFields.add(xx);
    return primaryFields;
  }
}
