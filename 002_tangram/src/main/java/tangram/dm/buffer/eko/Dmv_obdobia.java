package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

/**
 * vozidlo is 10 characters, the same width as xx in Dmv_vozidla and vozidlo in Dmv_vypocet.
 * Widening one of them means widening all three.
 */
public class Dmv_obdobia extends TngDmBuffer {    
    public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 16, true, null);
    public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");
    public TngDmFieldString vozidlo = new TngDmFieldString("vozidlo", null, null, "VARCHAR2", 10, false, null);
    /**
     * datum_od and datum_do are separate optional dates. Nothing in this buffer ties one to the
     * other.
     */
    public TngDmFieldDate datum_od = new TngDmFieldDate("datum_od", null, null, "DATE", false, null);
    public TngDmFieldDate datum_do = new TngDmFieldDate("datum_do", null, null, "DATE", false, null);
    
    public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");
    public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");
    public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);
    public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);

    public Dmv_obdobia() {
        super();
        // Must stay after super(), so that afterConstruct() sees the fields already initialized.
        afterConstruct();
    }

    /**
    * Metoda definuje meno s ktorym je buffer sviazany s fyzickou tabulkou v DB.
    */
    public String getTableName() {
        return "dmv_obdobia";
    }

    /**
    * Metoda definuje ktore field v bufferi tvori primarny kluc v DB alebo view. Toto je potrebne najma definovat 
    * pre buffre ktore su view v DB.
    */
    public List<TngDmField> getPrimaryFields() {
        // A new list is built on each call. The key is xx alone.
        List<TngDmField> fields = new ArrayList<TngDmField>();
            fields.add(xx);
         return fields;
    }    
    
}
