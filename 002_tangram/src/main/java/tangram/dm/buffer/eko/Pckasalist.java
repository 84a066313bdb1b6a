/*
 * Describes the pckasalist table as a TngDmBuffer subclass. Each public field is a column
 * descriptor built from the column name, two null arguments, an Oracle type name (VARCHAR2, NUMBER
 * or DATE), a size where the type takes one, a boolean flag and a default text or null. The
 * constructor calls afterConstruct once every descriptor exists. The two overrides supply the
 * table name and the single key column xx to TngDmBuffer and its callers.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class Pckasalist extends TngDmBuffer {

  /**
   * The key column. Its boolean flag is true, as it is for xc, xio and xid; every other column in
   * this class passes false.
   */
  public TngDmFieldString xx = new TngDmFieldString("xx", null , null , "VARCHAR2" , 6, true, null);
  public TngDmFieldString nazov = new TngDmFieldString("nazov", null , null , "VARCHAR2" , 40, false, null);
  public TngDmFieldString sklad = new TngDmFieldString("sklad", null , null , "VARCHAR2" , 3, false, null);
  public TngDmFieldString xp = new TngDmFieldString("xp", null , null , "VARCHAR2" , 6, false, null);
  public TngDmFieldString cfgsada = new TngDmFieldString("cfgsada", null , null , "VARCHAR2" , 6, false, null);
  public TngDmFieldString neaktivna = new TngDmFieldString("neaktivna", null , null , "VARCHAR2" , 1, false, null);
  public TngDmFieldString hotsada = new TngDmFieldString("hotsada", null , null , "VARCHAR2" , 6, false, null);
  public TngDmFieldString typ = new TngDmFieldString("typ", null , null , "VARCHAR2" , 6, false, null);
  public TngDmFieldString censkupiny = new TngDmFieldString("censkupiny", null , null , "VARCHAR2" , 60, false, null);
  public TngDmFieldString host = new TngDmFieldString("host", null , null , "VARCHAR2" , 60, false, null);
  public TngDmFieldString dkp = new TngDmFieldString("dkp", null , null , "VARCHAR2" , 20, false, null);
  public TngDmFieldString paticka = new TngDmFieldString("paticka", null , null , "VARCHAR2" , 2000, false, null);
  /**
   * NUMBER columns declared without a scale use TngDmFieldInt, so they carry whole numbers. The 3
   * sits in the same argument position as a VARCHAR2 length.
   */
  public TngDmFieldInt infix = new TngDmFieldInt("infix", null , null , "NUMBER" , 3, false, null);
  public TngDmFieldString eet_icdph = new TngDmFieldString("eet_icdph", null , null , "VARCHAR2" , 12, false, null);
  public TngDmFieldInt eet_prevadzka = new TngDmFieldInt("eet_prevadzka", null , null , "NUMBER" , 6, false, null);
  public TngDmFieldString eet_certifikat = new TngDmFieldString("eet_certifikat", null , null , "VARCHAR2" , 40, false, null);
  public TngDmFieldString eet_heslo = new TngDmFieldString("eet_heslo", null , null , "VARCHAR2" , 20, false, null);
  public TngDmFieldInt eet_cakanie = new TngDmFieldInt("eet_cakanie", null , null , "NUMBER" , 1, false, null);
  public TngDmFieldString eet_dodavatel = new TngDmFieldString("eet_dodavatel", null , null , "VARCHAR2" , 250, false, null);
  public TngDmFieldString eet_vystup = new TngDmFieldString("eet_vystup", null , null , "VARCHAR2" , 40, false, null);
  public TngDmFieldInt eet_sirka = new TngDmFieldInt("eet_sirka", null , null , "NUMBER" , 3, false, null);
  public TngDmFieldString eet_kodovanie = new TngDmFieldString("eet_kodovanie", null , null , "VARCHAR2" , 1, false, null);
  public TngDmFieldString eet_vysunutie = new TngDmFieldString("eet_vysunutie", null , null , "VARCHAR2" , 60, false, null);
  public TngDmFieldString eet_zasuvka = new TngDmFieldString("eet_zasuvka", null , null , "VARCHAR2" , 60, false, null);
  /**
   * The last argument is a default text: "1" here, and "USER" and "SYSDATE" on the next two
   * columns, which in Oracle SQL mean the session user name and the current date and time.
   */
  public TngDmFieldInt xc = new TngDmFieldInt("xc", null , null , "NUMBER" , 6, true, "1");
  public TngDmFieldString xio = new TngDmFieldString("xio", null , null , "VARCHAR2" , 30, true, "USER");
  public TngDmFieldDate xid = new TngDmFieldDate("xid", null , null , "DATE" , true, "SYSDATE");
  public TngDmFieldString xuo = new TngDmFieldString("xuo", null , null , "VARCHAR2" , 30, false, null);
  public TngDmFieldDate xud = new TngDmFieldDate("xud", null , null , "DATE" , false, null);

  /**
   * Java runs every field initializer above before this constructor body. So afterConstruct sees
   * all column descriptors already created rather than null references.
   */
  public Pckasalist(){
    afterConstruct();
  }

  @Override
  public String getTableName() {
    return "pckasalist";
  }

  @Override
  public List<TngDmField> getPrimaryFields() {
    List<TngDmField> primaryFields = new ArrayList<TngDmField>();
    primaryFields.add(xx);
    return primaryFields;
  }
}
