/*
 * Maps the table sped_ppl onto a TngDmBuffer through public typed field objects for its string,
 * integer and date columns. The constructor builds each field from its column name, an Oracle type
 * name, a size and two further settings, then calls afterConstruct. getTableName and
 * getPrimaryFields report the table name and a key list that holds only xx.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class Sped_ppl extends TngDmBuffer {
    /**
     * Each field stays null until the constructor assigns it, and its Java name equals the name
     * string passed in.
     */
    public TngDmFieldString xx;
    public TngDmFieldInt xc;
    public TngDmFieldString xio;
    public TngDmFieldDate xid;
    public TngDmFieldString xuo;
    public TngDmFieldDate xud;
    public TngDmFieldString pr_nazov;
    public TngDmFieldString pr_stat;
    public TngDmFieldString pr_mesto;
    public TngDmFieldString pr_ulica;
    public TngDmFieldString pr_psc;
    public TngDmFieldString pr_osoba;
    public TngDmFieldString pr_email;
    public TngDmFieldString pr_tel;
    public TngDmFieldDate datum;
    public TngDmFieldString referencia;
    public TngDmFieldString vs;
    public TngDmFieldString vydajne_miesto;
    public TngDmFieldString popis_tovaru;
    public TngDmFieldString origxx;
    public TngDmFieldString flg_sent;
    public TngDmFieldString firma;
    public TngDmFieldString pobocka;

    public Sped_ppl() {
        this.xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 16, true, null);
        // Only xc, xio and xid get a non-null final argument: the literal 1 and the Oracle
        // expressions USER and SYSDATE, passed as text. The boolean is true only for the four
        // fields from xx to xid.
        this.xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");
        this.xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");
        this.xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");
        this.xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);
        this.xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);
        this.pr_nazov = new TngDmFieldString("pr_nazov", null, null, "VARCHAR2", 50, false, null);
        this.pr_stat = new TngDmFieldString("pr_stat", null, null, "VARCHAR2", 2, false, null);
        this.pr_mesto = new TngDmFieldString("pr_mesto", null, null, "VARCHAR2", 50, false, null);
        this.pr_ulica = new TngDmFieldString("pr_ulica", null, null, "VARCHAR2", 50, false, null);
        this.pr_psc = new TngDmFieldString("pr_psc", null, null, "VARCHAR2", 10, false, null);
        this.pr_osoba = new TngDmFieldString("pr_osoba", null, null, "VARCHAR2", 50, false, null);
        this.pr_email = new TngDmFieldString("pr_email", null, null, "VARCHAR2", 50, false, null);
        this.pr_tel = new TngDmFieldString("pr_tel", null, null, "VARCHAR2", 20, false, null);
        this.datum = new TngDmFieldDate("datum", null, null, "DATE", false, null);
        this.referencia = new TngDmFieldString("referencia", null, null, "VARCHAR2", 20, false, null);
        this.vs = new TngDmFieldString("vs", null, null, "VARCHAR2", 50, false, null);
        // vydajne_miesto is a VARCHAR2 of up to 20 characters.
        this.vydajne_miesto = new TngDmFieldString("vydajne_miesto", null, null, "VARCHAR2", 20, false, null);
        // At size 100, this is the widest column in the buffer.
        this.popis_tovaru = new TngDmFieldString("popis_tovaru", null, null, "VARCHAR2", 100, false, null);
        this.origxx = new TngDmFieldString("origxx", null, null, "VARCHAR2", 16, false, null);
        this.flg_sent = new TngDmFieldString("flg_sent", null, null, "VARCHAR2", 1, false, null);
        this.firma = new TngDmFieldString("firma", null, null, "VARCHAR2", 10, false, null);
        this.pobocka = new TngDmFieldString("pobocka", null, null, "VARCHAR2", 6, false, null);

        // This call comes after all assignments, so afterConstruct sees every field set. A field
        // assigned later would be null during that call.
        afterConstruct();
    }

    @Override
    public String getTableName() {
        return "sped_ppl";
    }

    @Override
    public List<TngDmField> getPrimaryFields() {
        // A new list is created per call and holds xx as its only entry.
        List<TngDmField> primaryFields = new ArrayList<>();
        primaryFields.add(this.xx);

        return primaryFields;
    }


}
