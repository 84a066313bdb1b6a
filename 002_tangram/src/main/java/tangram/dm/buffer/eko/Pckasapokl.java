/*
 * Describes the pckasapokl table through public column descriptors, each giving a column name, an
 * Oracle type, a size, a boolean flag and an optional default text. The constructor then calls
 * afterConstruct over the finished fields. The overrides return the fixed table name and xx as the
 * only key column.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class Pckasapokl extends TngDmBuffer {

  /**
   * The 8-character key column. It is declared first, but that position is irrelevant, because
   * getPrimaryFields picks it by reference.
   */
  public TngDmFieldString xx = new TngDmFieldString("xx", null , null , "VARCHAR2" , 8, true, null);
  /**
   * xc, xio and xid pass the flag true and the defaults "1", "USER" and "SYSDATE". xuo and xud,
   * declared after them, pass false and no default.
   */
  public TngDmFieldInt xc = new TngDmFieldInt("xc", null , null , "NUMBER" , 6, true, "1");
  public TngDmFieldString nazov = new TngDmFieldString("nazov", null , null , "VARCHAR2" , 30, false, null);
  public TngDmFieldString heslo = new TngDmFieldString("heslo", null , null , "VARCHAR2" , 20, false, null);
  public TngDmFieldString xio = new TngDmFieldString("xio", null , null , "VARCHAR2" , 30, true, "USER");
  public TngDmFieldDate xid = new TngDmFieldDate("xid", null , null , "DATE" , true, "SYSDATE");
  public TngDmFieldString xuo = new TngDmFieldString("xuo", null , null , "VARCHAR2" , 30, false, null);
  public TngDmFieldDate xud = new TngDmFieldDate("xud", null , null , "DATE" , false, null);
  public TngDmFieldString xp = new TngDmFieldString("xp", null , null , "VARCHAR2" , 100, false, null);
  /**
   * Every pravo_ column from here through pravo_karta_zmenit is VARCHAR2 of length 1, so each
   * holds at most one character.
   */
  public TngDmFieldString pravo_predaj = new TngDmFieldString("pravo_predaj", null , null , "VARCHAR2" , 1, false, null);
  public TngDmFieldString pravo_vydaj_saloff = new TngDmFieldString("pravo_vydaj_saloff", null , null , "VARCHAR2" , 1, false, null);
  public TngDmFieldString pravo_mazat = new TngDmFieldString("pravo_mazat", null , null , "VARCHAR2" , 1, false, null);
  public TngDmFieldString pravo_storno = new TngDmFieldString("pravo_storno", null , null , "VARCHAR2" , 1, false, null);
  public TngDmFieldString pravo_zlava = new TngDmFieldString("pravo_zlava", null , null , "VARCHAR2" , 1, false, null);
  public TngDmFieldString pravo_cena = new TngDmFieldString("pravo_cena", null , null , "VARCHAR2" , 1, false, null);
  public TngDmFieldString pravo_uzav_x = new TngDmFieldString("pravo_uzav_x", null , null , "VARCHAR2" , 1, false, null);
  public TngDmFieldString pravo_uzav_dz = new TngDmFieldString("pravo_uzav_dz", null , null , "VARCHAR2" , 1, false, null);
  public TngDmFieldString pravo_uzav_mz = new TngDmFieldString("pravo_uzav_mz", null , null , "VARCHAR2" , 1, false, null);
  public TngDmFieldString pravo_manazer = new TngDmFieldString("pravo_manazer", null , null , "VARCHAR2" , 1, false, null);
  public TngDmFieldString pravo_koniec = new TngDmFieldString("pravo_koniec", null , null , "VARCHAR2" , 1, false, null);
  public TngDmFieldString pravo_karta_pridel = new TngDmFieldString("pravo_karta_pridel", null , null , "VARCHAR2" , 1, false, null);
  public TngDmFieldString pravo_karta_pridat = new TngDmFieldString("pravo_karta_pridat", null , null , "VARCHAR2" , 1, false, null);
  public TngDmFieldString pravo_karta_zmenit = new TngDmFieldString("pravo_karta_zmenit", null , null , "VARCHAR2" , 1, false, null);

  /**
   * Runs after all field initializers, so afterConstruct finds every descriptor of this class
   * already assigned.
   */
  public Pckasapokl(){
    afterConstruct();
  }

  @Override
  public String getTableName() {
    return "pckasapokl";
  }

  @Override
  public List<TngDmField> getPrimaryFields() {
    List<TngDmField> primaryFields = new ArrayList<TngDmField>();
    primaryFields.add(xx);
    return primaryFields;
  }
}
