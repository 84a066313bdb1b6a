package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

/**
* V tabulke su evidovane vozidla potrebne na vypocet dane.
*/
public class Dmv_vozidla extends TngDmBuffer {    
/**
* evid. cislo vozidla
*/
    public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 10, true, null);
    /**
     * xx is 10 characters, the same width as vozidlo in Dmv_obdobia and Dmv_vypocet. Keep these in
     * step when one changes. xc is NUMBER(6).
     */
    public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");
    /**
     * znacka and model take up to 30 characters each. kategoria and the flags tahacnaves,
     * danovnik, oslobodenie, suprava and neaktivne are single characters. druh and palivo take
     * three characters each. hmotnost, as NUMBER(6), and napravy, as NUMBER(2), have the same
     * widths as hmotnost_od/do and napravy_od/do in Dmv_sadzu. A vehicle's weight and axle count
     * can therefore always be compared against a rate row.
     */
    public TngDmFieldString znacka = new TngDmFieldString("znacka", null, null, "VARCHAR2", 30, false, null);
/**
* typove oznacenie vozidla
*/
    public TngDmFieldString model = new TngDmFieldString("model", null, null, "VARCHAR2", 30, false, null);
/**
* flag tahaca / navesa
*/
    public TngDmFieldString tahacnaves = new TngDmFieldString("tahacnaves", null, null, "VARCHAR2", 1, false, null);
/**
* datum 1. evidencie vozidla
*/
    public TngDmFieldDate datumevid = new TngDmFieldDate("datumevid", null, null, "DATE", false, null);
/**
* kategoria vozidla
*/
    public TngDmFieldString kategoria = new TngDmFieldString("kategoria", null, null, "VARCHAR2", 1, false, null);
/**
* druh vozidla
*/
    public TngDmFieldString druh = new TngDmFieldString("druh", null, null, "VARCHAR2", 3, false, null);
/**
* typ paliva vozidla
*/
    public TngDmFieldString palivo = new TngDmFieldString("palivo", null, null, "VARCHAR2", 3, false, null);
/**
* objem motora
*/
    public TngDmFieldInt objemmotora = new TngDmFieldInt("objemmotora", null, null, "NUMBER", 5, false, null);
/**
* vykon motora
*/
    public TngDmFieldInt vykonmotora = new TngDmFieldInt("vykonmotora", null, null, "NUMBER", 5, false, null);
/**
* hmotnost vozidla
*/
    public TngDmFieldInt hmotnost = new TngDmFieldInt("hmotnost", null, null, "NUMBER", 6, false, null);
/**
* pocet naprav
*/
    public TngDmFieldInt napravy = new TngDmFieldInt("napravy", null, null, "NUMBER", 2, false, null);
/**
* cislo motora
*/
    public TngDmFieldString cislomotora = new TngDmFieldString("cislomotora", null, null, "VARCHAR2", 20, false, null);
/**
* cislo karoserie
*/
    public TngDmFieldString cislokaroserie = new TngDmFieldString("cislokaroserie", null, null, "VARCHAR2", 20, false, null);
/**
* flag danovnika
*/
    public TngDmFieldString danovnik = new TngDmFieldString("danovnik", null, null, "VARCHAR2", 1, false, null);
/**
* flag oslobodeneho vozidla
*/
    public TngDmFieldString oslobodenie = new TngDmFieldString("oslobodenie", null, null, "VARCHAR2", 1, false, null);
/**
* flag supravy
*/
    public TngDmFieldString suprava = new TngDmFieldString("suprava", null, null, "VARCHAR2", 1, false, null);
/**
* flag neaktivneho vozidla
*/
    public TngDmFieldString neaktivne = new TngDmFieldString("neaktivne", null, null, "VARCHAR2", 1, false, null);
    
    public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");
    public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");
    public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);
    public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);

    public Dmv_vozidla() {
        super();
        // Field initializers run after super() returns and before this line, so afterConstruct()
        // sees every field set.
        afterConstruct();
    }

    /**
    * Metoda definuje meno s ktorym je buffer sviazany s fyzickou tabulkou v DB.
    */
    public String getTableName() {
        return "dmv_vozidla";
    }

    /**
    * Metoda definuje ktore field v bufferi tvori primarny kluc v DB alebo view. Toto je potrebne najma definovat 
    * pre buffre ktore su view v DB.
    */
    public List<TngDmField> getPrimaryFields() {
        List<TngDmField> fields = new ArrayList<TngDmField>();
            // A new list is built on each call, so callers cannot change the key. The key is xx
            // alone.
            fields.add(xx);
         return fields;
    }    
    
}
