/*
 * Describes the pckasaucty table as column descriptors, including a group of h_ columns, integer,
 * date and decimal columns. Only xx passes the flag true, and no column passes a default text. The
 * constructor calls afterConstruct once the fields exist, and the overrides name the table and the
 * single key column.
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

public class Pckasaucty extends TngDmBuffer {

  /**
   * A 9-digit integer column. Like every column except xx, the h_ columns pass false for the flag
   * and null for the default.
   */
  public TngDmFieldInt h_ucet = new TngDmFieldInt("h_ucet", null , null , "NUMBER" , 9, false, null);
  public TngDmFieldString h_zaktyp = new TngDmFieldString("h_zaktyp", null , null , "VARCHAR2" , 1, false, null);
  public TngDmFieldString h_zakaznik = new TngDmFieldString("h_zakaznik", null , null , "VARCHAR2" , 17, false, null);
  public TngDmFieldString h_zakmeno = new TngDmFieldString("h_zakmeno", null , null , "VARCHAR2" , 120, false, null);
  public TngDmFieldString h_kasa = new TngDmFieldString("h_kasa", null , null , "VARCHAR2" , 6, false, null);
  public TngDmFieldString h_pokladnik = new TngDmFieldString("h_pokladnik", null , null , "VARCHAR2" , 30, false, null);
  public TngDmFieldString h_poznamka = new TngDmFieldString("h_poznamka", null , null , "VARCHAR2" , 250, false, null);
  /**
   * The key column sits after the h_ group. Its position has no effect, because getPrimaryFields
   * adds it by reference.
   */
  public TngDmFieldString xx = new TngDmFieldString("xx", null , null , "VARCHAR2" , 16, true, null);
  public TngDmFieldInt xn = new TngDmFieldInt("xn", null , null , "NUMBER" , 4, false, null);
  public TngDmFieldDate xd = new TngDmFieldDate("xd", null , null , "DATE" , false, null);
  public TngDmFieldString kod = new TngDmFieldString("kod", null , null , "VARCHAR2" , 20, false, null);
  /**
   * TngDmFieldDecimal takes two numbers after the type name. Read as Oracle NUMBER(12,3) precision
   * and scale, mn holds up to 9 digits before the point and 3 after, for example 123456789.125.
   */
  public TngDmFieldDecimal mn = new TngDmFieldDecimal("mn", null , null , "NUMBER" , 12, 3, false, null);
  public TngDmFieldString zmazane = new TngDmFieldString("zmazane", null , null , "VARCHAR2" , 1, false, null);
  public TngDmFieldString vyr_cislo = new TngDmFieldString("vyr_cislo", null , null , "VARCHAR2" , 30, false, null);
  public TngDmFieldDate zaruka = new TngDmFieldDate("zaruka", null , null , "DATE" , false, null);
  public TngDmFieldString poznamka = new TngDmFieldString("poznamka", null , null , "VARCHAR2" , 250, false, null);
  public TngDmFieldString znazov = new TngDmFieldString("znazov", null , null , "VARCHAR2" , 200, false, null);
  public TngDmFieldString predavac = new TngDmFieldString("predavac", null , null , "VARCHAR2" , 8, false, null);
  public TngDmFieldInt blok = new TngDmFieldInt("blok", null , null , "NUMBER" , 4, false, null);
  public TngDmFieldString vazba = new TngDmFieldString("vazba", null , null , "VARCHAR2" , 1, false, null);

  /**
   * afterConstruct is called only after Java has run every field initializer above.
   */
  public Pckasaucty(){
    afterConstruct();
  }

  @Override
  public String getTableName() {
    return "pckasaucty";
  }

  @Override
  public List<TngDmField> getPrimaryFields() {
    List<TngDmField> primaryFields = new ArrayList<TngDmField>();
    primaryFields.add(xx);
    return primaryFields;
  }
}
