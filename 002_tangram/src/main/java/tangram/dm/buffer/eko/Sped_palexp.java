/*
 * Maps the table sped_palexp onto a TngDmBuffer through public typed field objects, one per
 * column. The constructor creates each field from its column name, an Oracle type name, a size and
 * two further settings, then calls afterConstruct. getTableName returns the table name, and
 * getPrimaryFields returns a fresh list that holds only xx.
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

public class Sped_palexp extends TngDmBuffer
{
    /**
     * Each field is null until the constructor runs. Its Java name equals the name string passed
     * to its constructor.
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
    public TngDmFieldString cod;
    public TngDmFieldDecimal hodnota;
    public TngDmFieldString vs;
    public TngDmFieldDecimal hmotnost;
    public TngDmFieldDecimal objem;
    public TngDmFieldInt pocet;
    public TngDmFieldString popis_tovaru;
    public TngDmFieldString druh_obalu;
    public TngDmFieldString pozn_prijemca;
    public TngDmFieldString pozn_vodic;
    public TngDmFieldString origxx;
    public TngDmFieldString flg_sent;
    public TngDmFieldString firma;
    public TngDmFieldString pobocka;
    public TngDmFieldString poistne;
    public TngDmFieldString stojne;
    public TngDmFieldString do10;
    public TngDmFieldString do12;
    public TngDmFieldString notifikacia;
    public TngDmFieldString vratenie;

    public Sped_palexp() {
        this.xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 16, true, null);
        // Here the final argument is null for xc, xio and xid too, so no field in this buffer gets
        // a non-null final argument. Only the four fields from xx to xid get true as the boolean.
        this.xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, null);
        this.xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, null);
        this.xid = new TngDmFieldDate("xid", null, null, "DATE", true, null);
        this.xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);
        this.xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);
        // pr_nazov and pr_ulica are sized 100 here, and pr_tel and referencia are sized 50.
        this.pr_nazov = new TngDmFieldString("pr_nazov", null, null, "VARCHAR2", 100, false, null);
        this.pr_stat = new TngDmFieldString("pr_stat", null, null, "VARCHAR2", 2, false, null);
        this.pr_mesto = new TngDmFieldString("pr_mesto", null, null, "VARCHAR2", 50, false, null);
        this.pr_ulica = new TngDmFieldString("pr_ulica", null, null, "VARCHAR2", 100, false, null);
        this.pr_psc = new TngDmFieldString("pr_psc", null, null, "VARCHAR2", 10, false, null);
        this.pr_osoba = new TngDmFieldString("pr_osoba", null, null, "VARCHAR2", 50, false, null);
        this.pr_email = new TngDmFieldString("pr_email", null, null, "VARCHAR2", 50, false, null);
        this.pr_tel = new TngDmFieldString("pr_tel", null, null, "VARCHAR2", 50, false, null);
        this.datum = new TngDmFieldDate("datum", null, null, "DATE", false, null);
        this.referencia = new TngDmFieldString("referencia", null, null, "VARCHAR2", 50, false, null);
        this.cod = new TngDmFieldString("cod", null, null, "VARCHAR2", 1, false, null);
        // The pair 13,2 follows NUMBER(precision, scale): up to 11 digits before the point and 2
        // after, for example 12345678901.50.
        this.hodnota = new TngDmFieldDecimal("hodnota", null, null, "NUMBER", 13,2, false, null);
        this.vs = new TngDmFieldString("vs", null, null, "VARCHAR2", 50, false, null);
        // The pair 11,3 allows 8 digits before the point and 3 after, so 12345678.999 fits and
        // 123456789.0 does not.
        this.hmotnost = new TngDmFieldDecimal("hmotnost", null, null, "NUMBER", 11,3, false, null);
        this.objem = new TngDmFieldDecimal("objem", null, null, "NUMBER", 11,3, false, null);
        // A size of 2 keeps pocet within 0 to 99.
        this.pocet = new TngDmFieldInt("pocet", null, null, "NUMBER", 2, false, null);
        this.popis_tovaru = new TngDmFieldString("popis_tovaru", null, null, "VARCHAR2", 100, false, null);
        // druh_obalu has size 1 here, so it holds a single character.
        this.druh_obalu = new TngDmFieldString("druh_obalu", null, null, "VARCHAR2", 1, false, null);
        this.pozn_prijemca = new TngDmFieldString("pozn_prijemca", null, null, "VARCHAR2", 103, false, null);
        this.pozn_vodic = new TngDmFieldString("pozn_vodic", null, null, "VARCHAR2", 103, false, null);
        this.origxx = new TngDmFieldString("origxx", null, null, "VARCHAR2", 16, false, null);
        this.flg_sent = new TngDmFieldString("flg_sent", null, null, "VARCHAR2", 1, false, null);
        this.firma = new TngDmFieldString("firma", null, null, "VARCHAR2", 10, false, null);
        this.pobocka = new TngDmFieldString("pobocka", null, null, "VARCHAR2", 6, false, null);
        // The six columns from poistne to vratenie each have size 1, so each holds one character
        // at most.
        this.poistne = new TngDmFieldString("poistne", null, null, "VARCHAR2", 1, false, null);
        this.stojne = new TngDmFieldString("stojne", null, null, "VARCHAR2", 1, false, null);
        this.do10 = new TngDmFieldString("do10", null, null, "VARCHAR2", 1, false, null);
        this.do12 = new TngDmFieldString("do12", null, null, "VARCHAR2", 1, false, null);
        this.notifikacia = new TngDmFieldString("notifikacia", null, null, "VARCHAR2", 1, false, null);
        this.vratenie = new TngDmFieldString("vratenie", null, null, "VARCHAR2", 1, false, null);

        // This call must stay last so that afterConstruct sees every field assigned. Any field
        // added below it would still be null during that call.
        afterConstruct();
    }

    @Override
    public String getTableName() {
        // The returned literal is the exact table name, in lower case.
        return "sped_palexp";
    }

    @Override
    public List<TngDmField> getPrimaryFields() {
        // Each call returns a new one-element list, so callers can change it without affecting
        // this buffer.
        List<TngDmField> primaryFields = new ArrayList<>();
        primaryFields.add(this.xx);

        return primaryFields;
    }


}
