package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldDecimal;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

/**
* v tabulke su vypocitane dane z vozidiel a su zoskupene podla roku
*/
public class Dmv_vypocet extends TngDmBuffer {    
    /**
     * typ, rok and vozidlo together form the key, so a vehicle has at most one row per typ and
     * rok. typ is one character. rok is NUMBER(4), up to 9999.
     */
    public TngDmFieldString typ = new TngDmFieldString("typ", null, null, "VARCHAR2", 1, false, null);
    public TngDmFieldInt rok = new TngDmFieldInt("rok", null, null, "NUMBER", 4, false, null);
/**
* evid cislo vozidla
*/
    public TngDmFieldString vozidlo = new TngDmFieldString("vozidlo", null, null, "VARCHAR2", 10, false, null);
/**
* zakladna sadzba dane v Eur
*/
    public TngDmFieldDecimal zaksadzba = new TngDmFieldDecimal("zaksadzba", null, null, "NUMBER", 8, 2, false, null);
/**
* vekova zlava v percentach
*/
    public TngDmFieldInt vekperc1 = new TngDmFieldInt("vekperc1", null, null, "NUMBER", 2, false, null);
    /**
     * NUMBER(2) caps vekperc1, vekperc2 and palivoperc at 99. A value of 100 percent does not fit.
     */
    public TngDmFieldInt vekperc2 = new TngDmFieldInt("vekperc2", null, null, "NUMBER", 2, false, null);
/**
* vekova zlava v Eur
*/
    public TngDmFieldDecimal veksuma1 = new TngDmFieldDecimal("veksuma1", null, null, "NUMBER", 8, 2, false, null);
    /**
     * Every amount column here is NUMBER(8,2). Each holds at most 999999.99 and is rounded to
     * cents.
     */
    public TngDmFieldDecimal veksuma2 = new TngDmFieldDecimal("veksuma2", null, null, "NUMBER", 8, 2, false, null);
/**
* zlava z paliva v percentach
*/
    public TngDmFieldInt palivoperc = new TngDmFieldInt("palivoperc", null, null, "NUMBER", 2, false, null);
/**
* zlava z paliva v Eur
*/
    public TngDmFieldDecimal palivosuma1 = new TngDmFieldDecimal("palivosuma1", null, null, "NUMBER", 8, 2, false, null);
    public TngDmFieldDecimal palivosuma2 = new TngDmFieldDecimal("palivosuma2", null, null, "NUMBER", 8, 2, false, null);
/**
* pocet mesiacov
*/
    public TngDmFieldInt mesiace1 = new TngDmFieldInt("mesiace1", null, null, "NUMBER", 2, false, null);
    /**
     * NUMBER(2) allows up to 99 months.
     */
    public TngDmFieldInt mesiace2 = new TngDmFieldInt("mesiace2", null, null, "NUMBER", 2, false, null);
/**
* dan v Eur
*/
    public TngDmFieldDecimal dan1 = new TngDmFieldDecimal("dan1", null, null, "NUMBER", 8, 2, false, null);
    public TngDmFieldDecimal dan2 = new TngDmFieldDecimal("dan2", null, null, "NUMBER", 8, 2, false, null);
    public TngDmFieldDecimal dan = new TngDmFieldDecimal("dan", null, null, "NUMBER", 8, 2, false, null);
    
    public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");
    public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");

    public Dmv_vypocet() {
        super();
        // Must stay after super(), so that afterConstruct() sees the initialized fields.
        afterConstruct();
    }

    /**
    * Metoda definuje meno s ktorym je buffer sviazany s fyzickou tabulkou v DB.
    */
    public String getTableName() {
        return "dmv_vypocet";
    }

    /**
    * Metoda definuje ktore field v bufferi tvori primarny kluc v DB alebo view. Toto je potrebne najma definovat 
    * pre buffre ktore su view v DB.
    */
    public List<TngDmField> getPrimaryFields() {
        List<TngDmField> fields = new ArrayList<TngDmField>();
            // The key is typ, rok and vozidlo, listed in that order. A new list is built on each
            // call.
            fields.addAll(Arrays.asList(typ, rok, vozidlo));
         return fields;
    }    
    
}
