package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldDecimal;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

/**
* v tabulke je definovana sadzba dane podla obdobia platnosti, poctu naprav a hmotnostneho intervalu
*/
public class Dmv_sadzu extends TngDmBuffer {    
    
/**
* obdobie od: dd.mm.rrrr
*/
    public TngDmFieldDate platnost = new TngDmFieldDate("platnost", null, null, "DATE", false, null);
/**
* pocet naprav, od-do
*/
    public TngDmFieldInt napravy_od = new TngDmFieldInt("napravy_od", null, null, "NUMBER", 2, false, null);
    /**
     * NUMBER(2) limits each axle bound to 99.
     */
    public TngDmFieldInt napravy_do = new TngDmFieldInt("napravy_do", null, null, "NUMBER", 2, false, null);
/**
* hmotnost v kilogramoch, od-do
*/
    public TngDmFieldInt hmotnost_od = new TngDmFieldInt("hmotnost_od", null, null, "NUMBER", 6, false, null);
    /**
     * NUMBER(6) limits each weight bound to 999999 kg.
     */
    public TngDmFieldInt hmotnost_do = new TngDmFieldInt("hmotnost_do", null, null, "NUMBER", 6, false, null);
/**
* sadzba dane v €
*/
    public TngDmFieldDecimal sadzba = new TngDmFieldDecimal("sadzba", null, null, "NUMBER", 8, 2, false, null);
/**
* flag neuplne imporovaneho zaznamu
*/
    public TngDmFieldString flg = new TngDmFieldString("flg", null, null, "VARCHAR2", 5, false, null);
    

    public Dmv_sadzu() {
        super();
        // Field initializers have run by this point, so afterConstruct() sees every field.
        afterConstruct();
    }

    /**
    * Metoda definuje meno s ktorym je buffer sviazany s fyzickou tabulkou v DB.
    */
    public String getTableName() {
        return "dmv_sadzu";
    }

    /**
    * Metoda definuje ktore field v bufferi tvori primarny kluc v DB alebo view. Toto je potrebne najma definovat 
    * pre buffre ktore su view v DB.
    */
    public List<TngDmField> getPrimaryFields() {
        // Returns an empty list, so no field is declared as key for this buffer.
        List<TngDmField> fields = new ArrayList<TngDmField>();
         return fields;
    }    
    
}
