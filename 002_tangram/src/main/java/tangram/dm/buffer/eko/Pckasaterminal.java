/*
 * Describes the pckasaterminal table with eleven column descriptors, xx being the only key column
 * and the only one whose boolean flag is true. No column here passes a default text. The
 * constructor and overrides follow the same pattern as the other buffers in this package.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldString;

public class Pckasaterminal extends TngDmBuffer {

  public TngDmFieldString xx = new TngDmFieldString("xx", null , null , "VARCHAR2" , 16, true, null);
  public TngDmFieldString xh = new TngDmFieldString("xh", null , null , "VARCHAR2" , 16, false, null);
  public TngDmFieldString pokladnik = new TngDmFieldString("pokladnik", null , null , "VARCHAR2" , 30, false, null);
  public TngDmFieldDate cas = new TngDmFieldDate("cas", null , null , "DATE" , false, null);
  public TngDmFieldString kasa = new TngDmFieldString("kasa", null , null , "VARCHAR2" , 6, false, null);
  public TngDmFieldString operacia = new TngDmFieldString("operacia", null , null , "VARCHAR2" , 50, false, null);
  public TngDmFieldString chyba = new TngDmFieldString("chyba", null , null , "VARCHAR2" , 10, false, null);
  public TngDmFieldString ac = new TngDmFieldString("ac", null , null , "VARCHAR2" , 20, false, null);
  /**
   * At 2000 characters, dokument is the widest column of this table.
   */
  public TngDmFieldString dokument = new TngDmFieldString("dokument", null , null , "VARCHAR2" , 2000, false, null);
  public TngDmFieldString urcenie = new TngDmFieldString("urcenie", null , null , "VARCHAR2" , 1, false, null);
  public TngDmFieldString exportovane = new TngDmFieldString("exportovane", null , null , "VARCHAR2" , 1, false, null);

  /**
   * Field initializers complete before this body runs, so afterConstruct sees all eleven
   * descriptors.
   */
  public Pckasaterminal(){
    afterConstruct();
  }

  @Override
  public String getTableName() {
    return "pckasaterminal";
  }

  @Override
  public List<TngDmField> getPrimaryFields() {
    List<TngDmField> primaryFields = new ArrayList<TngDmField>();
    primaryFields.add(xx);
    return primaryFields;
  }
}
