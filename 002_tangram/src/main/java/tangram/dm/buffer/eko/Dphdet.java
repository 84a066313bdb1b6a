/*
 * Maps the dphdet table to a TngDmBuffer holding 22 typed field objects, each with a false sixth
 * argument and a null default. The constructor calls afterConstruct once all fields exist.
 * getTableName names the table. getPrimaryFields returns an empty list, so no field is declared as
 * the key.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldDecimal;
import tangram.dm.buffer.TngDmFieldString;

public class Dphdet extends TngDmBuffer {    
    
    public TngDmFieldString priznanie = new TngDmFieldString("priznanie", null, null, "VARCHAR2", 16, false, null);
    public TngDmFieldString dphtyp = new TngDmFieldString("dphtyp", null, null, "VARCHAR2", 6, false, null);
    public TngDmFieldString dphdruh = new TngDmFieldString("dphdruh", null, null, "VARCHAR2", 1, false, null);
    public TngDmFieldString riadokz = new TngDmFieldString("riadokz", null, null, "VARCHAR2", 3, false, null);
    public TngDmFieldString riadokd = new TngDmFieldString("riadokd", null, null, "VARCHAR2", 3, false, null);
    /**
     * Decimal fields pass two sizes after the type. Read as Oracle NUMBER(5,2), sadzba holds three
     * integer digits and two decimals, so 20.00 fits and 1000.00 does not.
     */
    public TngDmFieldDecimal sadzba = new TngDmFieldDecimal("sadzba", null, null, "NUMBER", 5, 2, false, null);
    /**
     * zaklad and dan use 13 and 2, which leaves eleven integer digits, up to 99999999999.99.
     */
    public TngDmFieldDecimal zaklad = new TngDmFieldDecimal("zaklad", null, null, "NUMBER", 13, 2, false, null);
    public TngDmFieldDecimal dan = new TngDmFieldDecimal("dan", null, null, "NUMBER", 13, 2, false, null);
    public TngDmFieldDate d_zdanpl = new TngDmFieldDate("d_zdanpl", null, null, "DATE", false, null);
    public TngDmFieldDate d_pv = new TngDmFieldDate("d_pv", null, null, "DATE", false, null);
    public TngDmFieldDate d_zauct = new TngDmFieldDate("d_zauct", null, null, "DATE", false, null);
    public TngDmFieldString firma = new TngDmFieldString("firma", null, null, "VARCHAR2", 10, false, null);
    public TngDmFieldString firma_stat = new TngDmFieldString("firma_stat", null, null, "VARCHAR2", 1, false, null);
    public TngDmFieldString icdph = new TngDmFieldString("icdph", null, null, "VARCHAR2", 16, false, null);
    public TngDmFieldString popis = new TngDmFieldString("popis", null, null, "VARCHAR2", 60, false, null);
    /**
     * dphdoklad and origdoklad are 60 wide here but 30 in Dphdet_tmp, which also lacks priznanie,
     * origxx, kvoddiel and errortext.
     */
    public TngDmFieldString dphdoklad = new TngDmFieldString("dphdoklad", null, null, "VARCHAR2", 60, false, null);
    public TngDmFieldString origmodul = new TngDmFieldString("origmodul", null, null, "VARCHAR2", 3, false, null);
    public TngDmFieldString origdoklad = new TngDmFieldString("origdoklad", null, null, "VARCHAR2", 60, false, null);
    public TngDmFieldString origxx = new TngDmFieldString("origxx", null, null, "VARCHAR2", 16, false, null);
    public TngDmFieldString str = new TngDmFieldString("str", null, null, "VARCHAR2", 16, false, null);
    public TngDmFieldString kvoddiel = new TngDmFieldString("kvoddiel", null, null, "VARCHAR2", 2, false, null);
    public TngDmFieldString errortext = new TngDmFieldString("errortext", null, null, "VARCHAR2", 60, false, null);

    public Dphdet() {
        super();
        // Called after super() and the field initializers, so every field above already exists
        // when afterConstruct runs.
        afterConstruct();
    }

    /**
    * Metoda definuje meno s ktorym je buffer sviazany s fyzickou tabulkou v DB.
    */
    public String getTableName() {
        return "dphdet";
    }

    /**
    * Metoda definuje ktore field v bufferi tvori primarny kluc v DB alebo view. Toto je potrebne najma definovat 
    * pre buffre ktore su view v DB.
    */
    public List<TngDmField> getPrimaryFields() {
        // A new list is built on each call and nothing is added to it. Callers therefore get no
        // key fields, and a change they make to the list does not affect later calls.
        List<TngDmField> fields = new ArrayList<TngDmField>();
         return fields;
    }    
    
}
