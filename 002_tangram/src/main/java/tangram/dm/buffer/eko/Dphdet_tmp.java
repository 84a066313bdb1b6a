/*
 * Maps the dphdet_tmp table to a TngDmBuffer of 19 typed field objects whose columns repeat most
 * of dphdet. It has xo in place of priznanie and leaves out origxx, kvoddiel and errortext. Every
 * field has a false sixth argument and a null default. The constructor calls afterConstruct after
 * the fields are set, getTableName names the table, and getPrimaryFields declares no key.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldDecimal;
import tangram.dm.buffer.TngDmFieldString;

public class Dphdet_tmp extends TngDmBuffer {    
    
    /**
     * Unlike xo in Documents, which passes true and "USER", this xo has a false sixth argument and
     * a null default.
     */
    public TngDmFieldString xo = new TngDmFieldString("xo", null, null, "VARCHAR2", 30, false, null);
    public TngDmFieldString dphtyp = new TngDmFieldString("dphtyp", null, null, "VARCHAR2", 6, false, null);
    public TngDmFieldString dphdruh = new TngDmFieldString("dphdruh", null, null, "VARCHAR2", 1, false, null);
    public TngDmFieldString riadokz = new TngDmFieldString("riadokz", null, null, "VARCHAR2", 3, false, null);
    public TngDmFieldString riadokd = new TngDmFieldString("riadokd", null, null, "VARCHAR2", 3, false, null);
    /**
     * Same sizes as in Dphdet. sadzba at 5 and 2 allows values such as 20.00 up to 999.99, while
     * zaklad and dan at 13 and 2 allow eleven integer digits.
     */
    public TngDmFieldDecimal sadzba = new TngDmFieldDecimal("sadzba", null, null, "NUMBER", 5, 2, false, null);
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
     * Width 30, against 60 for the same column in Dphdet, so a 45-character value fits the size
     * declared there but exceeds the one declared here; origdoklad differs the same way.
     */
    public TngDmFieldString dphdoklad = new TngDmFieldString("dphdoklad", null, null, "VARCHAR2", 30, false, null);
    public TngDmFieldString origmodul = new TngDmFieldString("origmodul", null, null, "VARCHAR2", 3, false, null);
    public TngDmFieldString origdoklad = new TngDmFieldString("origdoklad", null, null, "VARCHAR2", 30, false, null);
    public TngDmFieldString str = new TngDmFieldString("str", null, null, "VARCHAR2", 16, false, null);

    public Dphdet_tmp() {
        super();
        // Runs after super() returns and the field initializers have executed, so afterConstruct
        // can see all 19 fields.
        afterConstruct();
    }

    /**
    * Metoda definuje meno s ktorym je buffer sviazany s fyzickou tabulkou v DB.
    */
    public String getTableName() {
        return "dphdet_tmp";
    }

    /**
    * Metoda definuje ktore field v bufferi tvori primarny kluc v DB alebo view. Toto je potrebne najma definovat 
    * pre buffre ktore su view v DB.
    */
    public List<TngDmField> getPrimaryFields() {
        // Returns a new empty list on every call, so this buffer declares no primary key fields.
        List<TngDmField> fields = new ArrayList<TngDmField>();
         return fields;
    }    
    
}
