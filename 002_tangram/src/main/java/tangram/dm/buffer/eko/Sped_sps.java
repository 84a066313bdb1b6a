/*
 * Maps the table sped_sps onto a TngDmBuffer by holding one typed field object per column. The
 * constructor creates each field from its column name, an Oracle type name, a size and two further
 * settings, then calls afterConstruct once all fields exist. getTableName returns the table name,
 * and getPrimaryFields returns a fresh list that holds only xx.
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

public class Sped_sps extends TngDmBuffer
{
    /**
     * Each public field is null until the constructor runs, and its Java name matches the name
     * string passed to its constructor.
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
    public TngDmFieldDecimal hodnota_cod;
    public TngDmFieldDecimal hodnota_poj;
    public TngDmFieldDecimal hmotnost;
    public TngDmFieldString popis_tovaru;
    public TngDmFieldString pozn_vodic;
    public TngDmFieldString origxx;
    public TngDmFieldString flg_sent;
    public TngDmFieldString firma;
    public TngDmFieldString pobocka;
    public TngDmFieldDate termin;
    public TngDmFieldString cod;
    public TngDmFieldString exw;
    public TngDmFieldString sms;
    public TngDmFieldString eml;
    public TngDmFieldString pho;
    public TngDmFieldString doc;
    public TngDmFieldString sob;

    public Sped_sps() {
        this.xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 16, true, null);
        // Only xc, xio and xid get a non-null final argument: the literal 1 and the Oracle
        // expressions USER and SYSDATE, as text. The boolean is true only for the four fields from
        // xx to xid.
        this.xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");
        this.xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER" );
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
        // The pair 13,2 follows NUMBER(precision, scale), so both amounts allow 11 digits before
        // the point and 2 after, for example 12345678901.25.
        this.hodnota_cod = new TngDmFieldDecimal("hodnota_cod", null, null, "NUMBER", 13,2, false, null);
        this.hodnota_poj = new TngDmFieldDecimal("hodnota_poj", null, null, "NUMBER", 13,2, false, null);
        // The pair 11,3 leaves 8 digits before the point and 3 after, so 12345678.125 fits but
        // 123456789.0 does not.
        this.hmotnost = new TngDmFieldDecimal("hmotnost", null, null, "NUMBER", 11,3, false, null);
        this.popis_tovaru = new TngDmFieldString("popis_tovaru", null, null, "VARCHAR2", 100, false, null);
        // This column is sized 103, three more than popis_tovaru above it.
        this.pozn_vodic = new TngDmFieldString("pozn_vodic", null, null, "VARCHAR2", 103, false, null);
        this.origxx = new TngDmFieldString("origxx", null, null, "VARCHAR2", 16, false, null);
        this.flg_sent = new TngDmFieldString("flg_sent", null, null, "VARCHAR2", 1, false, null);
        this.firma = new TngDmFieldString("firma", null, null, "VARCHAR2", 10, false, null);
        this.pobocka = new TngDmFieldString("pobocka", null, null, "VARCHAR2", 6, false, null);
        // termin is the only DATE column here besides xid, xud and datum.
        this.termin = new TngDmFieldDate("termin", null, null, "DATE", false, null);
        // The seven columns from cod to sob each have size 1, so each can hold one character at
        // most.
        this.cod = new TngDmFieldString("cod", null, null, "VARCHAR2", 1, false, null);
        this.exw = new TngDmFieldString("exw", null, null, "VARCHAR2", 1, false, null);
        this.sms = new TngDmFieldString("sms", null, null, "VARCHAR2", 1, false, null);
        this.eml = new TngDmFieldString("eml", null, null, "VARCHAR2", 1, false, null);
        this.pho = new TngDmFieldString("pho", null, null, "VARCHAR2", 1, false, null);
        this.doc = new TngDmFieldString("doc", null, null, "VARCHAR2", 1, false, null);
        this.sob = new TngDmFieldString("sob", null, null, "VARCHAR2", 1, false, null);

        // This call is kept last so that afterConstruct sees every field assigned. A field
        // assigned below it would still be null during that call.
        afterConstruct();
    }

    @Override
    public String getTableName() {
        // The returned literal is the exact table name, in lower case.
        return "sped_sps";
    }

    @Override
    public List<TngDmField> getPrimaryFields() {
        // Each call builds a new one-element list, so a caller that changes it does not change the
        // key this buffer reports.
        List<TngDmField> primaryFields = new ArrayList<>();
        primaryFields.add(this.xx);

        return primaryFields;
    }


}
