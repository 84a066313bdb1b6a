package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldString;

/**
 * The key is modul, druh, origxx and nazov. The same file name can therefore exist only once for a
 * given module, document kind and origxx.
 */
public class Documents extends TngDmBuffer {    
/**
* identifikacia modulu
*/
    public TngDmFieldString modul = new TngDmFieldString("modul", null, null, "VARCHAR2", 10, true, null);
/**
* identifikacia druhu doklad, v ramci modulu
*/
    public TngDmFieldString druh = new TngDmFieldString("druh", null, null, "VARCHAR2", 6, true, null);
/**
* original xx, napr. evid cislo vozidla
*/
    public TngDmFieldString origxx = new TngDmFieldString("origxx", null, null, "VARCHAR2", 20, true, null);
/**
* originalne meno suboru
*/
    public TngDmFieldString nazov = new TngDmFieldString("nazov", null, null, "VARCHAR2", 120, true, null);
/**
* poznamka k suboru
*/
    public TngDmFieldString popis = new TngDmFieldString("popis", null, null, "VARCHAR2", 250, false, null);
    /**
     * file_size is stored as text of up to 20 characters. Arithmetic or numeric ordering on it
     * needs conversion first.
     */
    public TngDmFieldString file_size = new TngDmFieldString("file_size", null, null, "VARCHAR2", 20, true, null);
    public TngDmFieldDate file_modified = new TngDmFieldDate("file_modified", null, null, "DATE", true, null);
/**
* flag logickeho vymazania
*/
    public TngDmFieldString deleted = new TngDmFieldString("deleted", null, null, "VARCHAR2", 1, false, null);
    
    /**
     * xo and xd carry "USER" and "SYSDATE" as their last arguments, as xio and xid do in the other
     * buffers.
     */
    public TngDmFieldString xo = new TngDmFieldString("xo", null, null, "VARCHAR2", 30, true, "USER");
    public TngDmFieldDate xd = new TngDmFieldDate("xd", null, null, "DATE", true, "SYSDATE");

    public Documents() {
        super();
        afterConstruct();
    }

    /**
    * Metoda definuje meno s ktorym je buffer sviazany s fyzickou tabulkou v DB.
    */
    public String getTableName() {
        return "documents";
    }

    /**
    * Metoda definuje ktore field v bufferi tvori primarny kluc v DB alebo view. Toto je potrebne najma definovat 
    * pre buffre ktore su view v DB.
    */
    public List<TngDmField> getPrimaryFields() {
        List<TngDmField> fields = new ArrayList<TngDmField>();
            // A new list of the four key fields is built on each call.
            fields.addAll(Arrays.asList(modul, druh, origxx, nazov));
         return fields;
    }    
    
}
