/*
 * Maps the table sped_geis onto a TngDmBuffer by holding one typed field object per column. The
 * constructor builds every field from its column name, an Oracle type name (VARCHAR2, NUMBER or
 * DATE), its size and two further settings, then calls afterConstruct. getTableName and
 * getPrimaryFields give code that works through the base type the table name and a key list that
 * holds only xx. The public field objects are the only state, and they are set once, in the
 * constructor.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldDecimal;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class Sped_geis extends TngDmBuffer {
    /**
     * Every public field stays null until the constructor assigns it. Each Java name matches the
     * name string passed to its constructor, so renaming a field means changing both.
     */
    public TngDmFieldString xx;
    public TngDmFieldInt xc;
    public TngDmFieldString xio;
    public TngDmFieldDate xid;
    public TngDmFieldString xuo;
    public TngDmFieldDate xud;
    /**
     * The scale is 0, so this column keeps whole numbers of up to 13 digits even though it uses
     * the decimal field type and not TngDmFieldInt.
     */
    public TngDmFieldDecimal exp_cdok;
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
    public TngDmFieldString exw;
    public TngDmFieldString cod;
    public TngDmFieldDecimal hodnota;
    public TngDmFieldDecimal hodnota_poj;
    public TngDmFieldString vs;
    public TngDmFieldDecimal hmotnost;
    public TngDmFieldDecimal objem;
    public TngDmFieldInt pocet;
    public TngDmFieldString popis_tovaru;
    public TngDmFieldString druh_obalu;
    public TngDmFieldString pozn_prijemca;
    public TngDmFieldString pozn_vodic;
    public TngDmFieldString typ_zasielky;
    public TngDmFieldString origxx;
    public TngDmFieldString flg_sent;
    public TngDmFieldString firma;
    public TngDmFieldString pobocka;
    public TngDmFieldDate termin;
    public TngDmFieldString sms;
    public TngDmFieldString pho;
    public TngDmFieldString poj;
    public TngDmFieldString b2p;
    public TngDmFieldString b2s;
    public TngDmFieldString vdl;
    public TngDmFieldString vip;
    public TngDmFieldString fix;
    public TngDmFieldString dgr;
    public TngDmFieldString dtr;

    /**
     * Every field gets its column name, two null arguments, the type name, a size (plus a scale
     * for decimals), a boolean and a final string. The boolean is true only for xx, xc, xio and
     * xid.
     */
    public Sped_geis() {
        this.xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 16, true, null);
        // Only xc, xio and xid get a non-null final argument: the literal 1 and the Oracle
        // expressions USER and SYSDATE, all passed as text rather than as Java values.
        this.xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");
        this.xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");
        this.xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");
        this.xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);
        this.xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);
        this.exp_cdok = new TngDmFieldDecimal("exp_cdok", null, null, "NUMBER", 13,0, false, null);
        this.pr_nazov = new TngDmFieldString("pr_nazov", null, null, "VARCHAR2", 50, false, null);
        // A size of 2 lets this column hold at most two characters.
        this.pr_stat = new TngDmFieldString("pr_stat", null, null, "VARCHAR2", 2, false, null);
        this.pr_mesto = new TngDmFieldString("pr_mesto", null, null, "VARCHAR2", 50, false, null);
        this.pr_ulica = new TngDmFieldString("pr_ulica", null, null, "VARCHAR2", 50, false, null);
        this.pr_psc = new TngDmFieldString("pr_psc", null, null, "VARCHAR2", 10, false, null);
        this.pr_osoba = new TngDmFieldString("pr_osoba", null, null, "VARCHAR2", 50, false, null);
        this.pr_email = new TngDmFieldString("pr_email", null, null, "VARCHAR2", 50, false, null);
        this.pr_tel = new TngDmFieldString("pr_tel", null, null, "VARCHAR2", 20, false, null);
        this.datum = new TngDmFieldDate("datum", null, null, "DATE", false, null);
        this.referencia = new TngDmFieldString("referencia", null, null, "VARCHAR2", 20, false, null);
        this.exw = new TngDmFieldString("exw", null, null, "VARCHAR2", 1, false, null);
        this.cod = new TngDmFieldString("cod", null, null, "VARCHAR2", 1, false, null);
        // The pair 13,2 follows Oracle's NUMBER(precision, scale) form: 11 digits before the point
        // and 2 after, so 12345678901.99 fits but 123456789012.00 does not.
        this.hodnota = new TngDmFieldDecimal("hodnota", null, null, "NUMBER", 13,2, false, null);
        this.hodnota_poj = new TngDmFieldDecimal("hodnota_poj", null, null, "NUMBER", 13,2, false, null);
        this.vs = new TngDmFieldString("vs", null, null, "VARCHAR2", 50, false, null);
        // The pair 11,3 leaves 8 digits before the point and 3 after, for example 12345678.125.
        this.hmotnost = new TngDmFieldDecimal("hmotnost", null, null, "NUMBER", 11,3, false, null);
        this.objem = new TngDmFieldDecimal("objem", null, null, "NUMBER", 11,3, false, null);
        // NUMBER with size 2 limits pocet to at most two digits, so 0 to 99.
        this.pocet = new TngDmFieldInt("pocet", null, null, "NUMBER", 2, false, null);
        this.popis_tovaru = new TngDmFieldString("popis_tovaru", null, null, "VARCHAR2", 100, false, null);
        this.druh_obalu = new TngDmFieldString("druh_obalu", null, null, "VARCHAR2", 2, false, null);
        // Both note columns are sized 103 characters, which differs from the 100 used for
        // popis_tovaru.
        this.pozn_prijemca = new TngDmFieldString("pozn_prijemca", null, null, "VARCHAR2", 103, false, null);
        this.pozn_vodic = new TngDmFieldString("pozn_vodic", null, null, "VARCHAR2", 103, false, null);
        this.typ_zasielky = new TngDmFieldString("typ_zasielky", null, null, "VARCHAR2", 3, false, null);
        this.origxx = new TngDmFieldString("origxx", null, null, "VARCHAR2", 16, false, null);
        this.flg_sent = new TngDmFieldString("flg_sent", null, null, "VARCHAR2", 1, false, null);
        this.firma = new TngDmFieldString("firma", null, null, "VARCHAR2", 10, false, null);
        this.pobocka = new TngDmFieldString("pobocka", null, null, "VARCHAR2", 6, false, null);
        this.termin = new TngDmFieldDate("termin", null, null, "DATE", false, null);
        // Each of the ten columns from sms to dtr has size 1, so any value stored there must be a
        // single character.
        this.sms = new TngDmFieldString("sms", null, null, "VARCHAR2", 1, false, null);
        this.pho = new TngDmFieldString("pho", null, null, "VARCHAR2", 1, false, null);
        this.poj = new TngDmFieldString("poj", null, null, "VARCHAR2", 1, false, null);
        this.b2p = new TngDmFieldString("b2p", null, null, "VARCHAR2", 1, false, null);
        this.b2s = new TngDmFieldString("b2s", null, null, "VARCHAR2", 1, false, null);
        this.vdl = new TngDmFieldString("vdl", null, null, "VARCHAR2", 1, false, null);
        this.vip = new TngDmFieldString("vip", null, null, "VARCHAR2", 1, false, null);
        this.fix = new TngDmFieldString("fix", null, null, "VARCHAR2", 1, false, null);
        this.dgr = new TngDmFieldString("dgr", null, null, "VARCHAR2", 1, false, null);
        this.dtr = new TngDmFieldString("dtr", null, null, "VARCHAR2", 1, false, null);

        // This call comes after every assignment, so afterConstruct runs with all fields already
        // set. A field assigned after it would still be null during that call.
        afterConstruct();
    }

    @Override
    public String getTableName() {
        // This literal must match the table name exactly, in the same case.
        return "sped_geis";
    }

    @Override
    public List<TngDmField> getPrimaryFields() {
        // A new list is built on each call, so a caller that changes it does not change the key
        // this buffer reports. The list holds one entry.
        List<TngDmField> primaryFields = new ArrayList<>();
        primaryFields.add(this.xx);

        return primaryFields;
    }


}
