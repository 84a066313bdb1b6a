/*
 * Maps the columns of the sped_123k table onto a TngDmBuffer subclass in the same way as Skladr.
 * Each column is a public typed field object, the constructor calls afterConstruct once they all
 * exist, and the overrides supply the table name and a key list holding only xx. The first six
 * columns, xx through xud, repeat the sizes, flags and defaults of the matching Skladr columns.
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

public class Sped_123k extends TngDmBuffer {

	/**
	 * Only xx, xc, xio and xid pass true as the flag argument here. xc, xio and xid carry the
	 * defaults "1", USER and SYSDATE as strings.
	 */
	public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 16, true, null);
	public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");
	public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");
	public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");
	public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);
	/**
	 * exp_cdok is a decimal with scale 0, so it holds whole numbers of up to 13 digits; pr_nazov
	 * starts the pr_ string group on the same line.
	 */
	public TngDmFieldDecimal exp_cdok = new TngDmFieldDecimal("exp_cdok", null, null, "NUMBER", 13, 0, false, null);   /*exp_cdok numeric(13,0)*/	public TngDmFieldString pr_nazov = new TngDmFieldString("pr_nazov", null, null, "VARCHAR2", 50, false, null);
	public TngDmFieldString pr_stat = new TngDmFieldString("pr_stat", null, null, "VARCHAR2", 2, false, null);
	public TngDmFieldString pr_mesto = new TngDmFieldString("pr_mesto", null, null, "VARCHAR2", 50, false, null);
	public TngDmFieldString pr_ulica = new TngDmFieldString("pr_ulica", null, null, "VARCHAR2", 50, false, null);
	public TngDmFieldString pr_psc = new TngDmFieldString("pr_psc", null, null, "VARCHAR2", 10, false, null);
	public TngDmFieldString pr_osoba = new TngDmFieldString("pr_osoba", null, null, "VARCHAR2", 50, false, null);
	public TngDmFieldString pr_email = new TngDmFieldString("pr_email", null, null, "VARCHAR2", 50, false, null);
	public TngDmFieldString pr_tel = new TngDmFieldString("pr_tel", null, null, "VARCHAR2", 20, false, null);
	public TngDmFieldDate datum = new TngDmFieldDate("datum", null, null, "DATE", false, null);
	public TngDmFieldString referencia = new TngDmFieldString("referencia", null, null, "VARCHAR2", 20, false, null);
	public TngDmFieldString exw = new TngDmFieldString("exw", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString cod = new TngDmFieldString("cod", null, null, "VARCHAR2", 1, false, null);
	/**
	 * hodnota is numeric(13,2), so it allows at most 11 digits before the point, e.g.
	 * 12345678901.99; vs follows on this line.
	 */
	public TngDmFieldDecimal hodnota = new TngDmFieldDecimal("hodnota", null, null, "NUMBER", 13, 2, false, null);   /*hodnota numeric(13,2)*/	public TngDmFieldString vs = new TngDmFieldString("vs", null, null, "VARCHAR2", 50, false, null);
	/**
	 * This line declares hmotnost and objem at 11,3, e.g. 12345678.123, then pocet, an int of size
	 * 2 and so at most two digits, and popis_tovaru.
	 */
	public TngDmFieldDecimal hmotnost = new TngDmFieldDecimal("hmotnost", null, null, "NUMBER", 11, 3, false, null);   /*hmotnost numeric(11,3)*/	public TngDmFieldDecimal objem = new TngDmFieldDecimal("objem", null, null, "NUMBER", 11, 3, false, null);   /*objem numeric(11,3)*/	public TngDmFieldInt pocet = new TngDmFieldInt("pocet", null, null, "NUMBER", 2, false, null);   /*pocet integer*/	public TngDmFieldString popis_tovaru = new TngDmFieldString("popis_tovaru", null, null, "VARCHAR2", 100, false, null);
	public TngDmFieldString druh_obalu = new TngDmFieldString("druh_obalu", null, null, "VARCHAR2", 2, false, null);
	/**
	 * pozn_prijemca and pozn_vodic both allow 103 characters, the widest strings in this class.
	 */
	public TngDmFieldString pozn_prijemca = new TngDmFieldString("pozn_prijemca", null, null, "VARCHAR2", 103, false, null);
	public TngDmFieldString pozn_vodic = new TngDmFieldString("pozn_vodic", null, null, "VARCHAR2", 103, false, null);
	/**
	 * typ_zasielky is one character wide here, against three in Sped_dpd.
	 */
	public TngDmFieldString typ_zasielky = new TngDmFieldString("typ_zasielky", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString origxx = new TngDmFieldString("origxx", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldString flg_sent = new TngDmFieldString("flg_sent", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString firma = new TngDmFieldString("firma", null, null, "VARCHAR2", 10, false, null);
	public TngDmFieldString pobocka = new TngDmFieldString("pobocka", null, null, "VARCHAR2", 6, false, null);

	/**
	 * All field initializers have run by this point, so afterConstruct sees every column object
	 * rather than nulls.
	 */
	public Sped_123k() {
    	
		    	afterConstruct();
    	
    }

    /**
     * The table name is a lowercase literal that matches the class name apart from case.
     */
    @Override
    public String getTableName() { return "sped_123k"; }

    /**
     * Returns a new list on every call, with xx as its only element, so callers can change it
     * without affecting the key.
     */
    @Override
    public List<TngDmField> getPrimaryFields() {
    		List<TngDmField> primaryFields = new ArrayList<TngDmField>();
            primaryFields.add(xx);
            return primaryFields;
    }

}
