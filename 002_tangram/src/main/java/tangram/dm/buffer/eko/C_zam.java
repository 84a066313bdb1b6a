/*
 * Describes a row of the c_zam table as a TngDmBuffer made of typed field objects. Each public
 * field pairs a column name with its Oracle type and width. The constructor calls afterConstruct
 * once all fields exist. getTableName and getPrimaryFields tell the base class which table to use
 * and that xx is its key.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class C_zam extends TngDmBuffer {    
    
    /**
     * The sixth argument is true here and for xc, xio and xid, and false for every other column in
     * this buffer.
     */
    public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 8, true, null);
    public TngDmFieldString active = new TngDmFieldString("active", null, null, "VARCHAR2", 1, false, null);
    public TngDmFieldString nazov = new TngDmFieldString("nazov", null, null, "VARCHAR2", 60, false, null);
    public TngDmFieldString tel = new TngDmFieldString("tel", null, null, "VARCHAR2", 60, false, null);
    public TngDmFieldString email = new TngDmFieldString("email", null, null, "VARCHAR2", 60, false, null);
    public TngDmFieldString funkcia = new TngDmFieldString("funkcia", null, null, "VARCHAR2", 16, false, null);
    public TngDmFieldString pracovisko = new TngDmFieldString("pracovisko", null, null, "VARCHAR2", 60, false, null);
    public TngDmFieldString poznamka = new TngDmFieldString("poznamka", null, null, "VARCHAR2", 250, false, null);
    public TngDmFieldString oralogin = new TngDmFieldString("oralogin", null, null, "VARCHAR2", 30, false, null);
    public TngDmFieldString login = new TngDmFieldString("login", null, null, "VARCHAR2", 30, false, null);
    public TngDmFieldString psw = new TngDmFieldString("psw", null, null, "VARCHAR2", 60, false, null);
    public TngDmFieldString role = new TngDmFieldString("role", null, null, "VARCHAR2", 30, false, null);
    
    /**
     * xc, xio and xid pass a last-argument string ("1", "USER", "SYSDATE"). In Oracle SQL, USER
     * yields the session user and SYSDATE the current date; xuo and xud pass null instead.
     */
    public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");
    public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");
    public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");
    public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);
    public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);

    public C_zam() {
        super();
        // Runs after super() has returned and the field initializers have executed, so
        // afterConstruct sees every field set; a call from inside the superclass constructor would
        // find them null.
        afterConstruct();
    }

    /**
    * Metoda definuje meno s ktorym je buffer sviazany s fyzickou tabulkou v DB.
    */
    public String getTableName() {
        return "c_zam";
    }

    /**
    * Metoda definuje ktore field v bufferi tvori primarny kluc v DB alebo view. Toto je potrebne najma definovat 
    * pre buffre ktore su view v DB.
    */
    public List<TngDmField> getPrimaryFields() {
        List<TngDmField> fields = new ArrayList<TngDmField>();
            fields.add(xx);
         return fields;
    }    
    
}
