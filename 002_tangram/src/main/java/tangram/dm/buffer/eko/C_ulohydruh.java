package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

/**
 * Buffer for table c_ulohydruh. Its key is xx alone, at most 12 characters.
 */
public class C_ulohydruh extends TngDmBuffer {    
    
    public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 12, true, null);
    public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");
    public TngDmFieldString nazov = new TngDmFieldString("nazov", null, null, "VARCHAR2", 60, false, null);
    
    public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");
    public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");
    public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);
    public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);

    public C_ulohydruh() {
        super();
        // Field initializers run after super() returns and before this line, so afterConstruct()
        // sees every field already set.
        afterConstruct();
    }

    /**
    * Metoda definuje meno s ktorym je buffer sviazany s fyzickou tabulkou v DB.
    */
    public String getTableName() {
        return "c_ulohydruh";
    }

    /**
    * Metoda definuje ktore field v bufferi tvori primarny kluc v DB alebo view. Toto je potrebne najma definovat 
    * pre buffre ktore su view v DB.
    */
    public List<TngDmField> getPrimaryFields() {
        // A new list is built on each call, so a caller changing it leaves the buffer's key
        // unchanged.
        List<TngDmField> fields = new ArrayList<TngDmField>();
            fields.add(xx);
         return fields;
    }    
    
}
