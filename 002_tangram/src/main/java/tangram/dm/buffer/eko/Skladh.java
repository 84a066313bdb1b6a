/*
 * Holds one row of the skladh table as public field objects, built like the other buffers in this
 * package, with xx as the sole key field. It is the widest of them, covering dates, amounts and
 * codes, followed by a block of delivery_ text fields. It declares the audit fields xio, xid, xuo
 * and xud right after xc rather than at the end.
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

public class Skladh extends TngDmBuffer {

	public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 16, true, null);
	public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");
	/**
	 * USER and SYSDATE, the last arguments of xio and xid, are Oracle SQL functions for the
	 * session user and the current date and time. Only these two, xx and xc pass the flag true.
	 */
	public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");
	public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");
	public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);
	public TngDmFieldString xp = new TngDmFieldString("xp", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString kategoria = new TngDmFieldString("kategoria", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString druhdok = new TngDmFieldString("druhdok", null, null, "VARCHAR2", 6, false, null);
	/**
	 * cdok is a decimal with scale 0 rather than an int field. Read as Oracle NUMBER(10,0), it
	 * reaches 9,999,999,999, which is above Java's int maximum of 2,147,483,647.
	 */
	public TngDmFieldDecimal cdok = new TngDmFieldDecimal("cdok", null, null, "NUMBER", 10, 0, false, null);
	public TngDmFieldDate datum = new TngDmFieldDate("datum", null, null, "DATE", false, null);
	/**
	 * d_termin is a DATE and t_termin a NUMBER of width 4, kept in two separate columns.
	 */
	public TngDmFieldDate d_termin = new TngDmFieldDate("d_termin", null, null, "DATE", false, null);
	public TngDmFieldInt t_termin = new TngDmFieldInt("t_termin", null, null, "NUMBER", 4, false, null);
	/**
	 * Read as NUMBER(11,2), suma allows 9 digits before the point and 2 after, up to
	 * 999,999,999.99. zl_f's 6 and 2 allow up to 9999.99.
	 */
	public TngDmFieldDecimal suma = new TngDmFieldDecimal("suma", null, null, "NUMBER", 11, 2, false, null);
	public TngDmFieldString ddtyp = new TngDmFieldString("ddtyp", null, null, "VARCHAR2", 1, false, null);
	/**
	 * ddtyp is one character and ddxx is 16, the width that xx has in this class.
	 */
	public TngDmFieldString ddxx = new TngDmFieldString("ddxx", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldString dodlist = new TngDmFieldString("dodlist", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldString objcis = new TngDmFieldString("objcis", null, null, "VARCHAR2", 20, false, null);
	public TngDmFieldString objint = new TngDmFieldString("objint", null, null, "VARCHAR2", 20, false, null);
	public TngDmFieldString firma = new TngDmFieldString("firma", null, null, "VARCHAR2", 10, false, null);
	public TngDmFieldString pobocka = new TngDmFieldString("pobocka", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString firmaref = new TngDmFieldString("firmaref", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldString miesto = new TngDmFieldString("miesto", null, null, "VARCHAR2", 60, false, null);
	/**
	 * vs and vs_uhrady are both VARCHAR2 of width 30.
	 */
	public TngDmFieldString vs = new TngDmFieldString("vs", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldString popis = new TngDmFieldString("popis", null, null, "VARCHAR2", 60, false, null);
	public TngDmFieldDecimal zl_f = new TngDmFieldDecimal("zl_f", null, null, "NUMBER", 6, 2, false, null);
	public TngDmFieldString trasa = new TngDmFieldString("trasa", null, null, "VARCHAR2", 10, false, null);
	public TngDmFieldString obchod = new TngDmFieldString("obchod", null, null, "VARCHAR2", 3, false, null);
	public TngDmFieldString doprava = new TngDmFieldString("doprava", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString incoterm = new TngDmFieldString("incoterm", null, null, "VARCHAR2", 3, false, null);
	/**
	 * stat_eu and delivery_country are both 2 characters wide.
	 */
	public TngDmFieldString stat_eu = new TngDmFieldString("stat_eu", null, null, "VARCHAR2", 2, false, null);
	/**
	 * rsstav is a single character, like kategoria, ddtyp, edistav, vyvoz and sp_uhrady.
	 */
	public TngDmFieldString rsstav = new TngDmFieldString("rsstav", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString kampan = new TngDmFieldString("kampan", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldString lead = new TngDmFieldString("lead", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldString obchzast = new TngDmFieldString("obchzast", null, null, "VARCHAR2", 10, false, null);
	public TngDmFieldString flgexport = new TngDmFieldString("flgexport", null, null, "VARCHAR2", 10, false, null);
	public TngDmFieldString edistav = new TngDmFieldString("edistav", null, null, "VARCHAR2", 1, false, null);
	/**
	 * edipozn allows up to 250 characters, the widest field in this class.
	 */
	public TngDmFieldString edipozn = new TngDmFieldString("edipozn", null, null, "VARCHAR2", 250, false, null);
	public TngDmFieldString vyvoz = new TngDmFieldString("vyvoz", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString spedicia = new TngDmFieldString("spedicia", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString sp_uhrady = new TngDmFieldString("sp_uhrady", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString vs_uhrady = new TngDmFieldString("vs_uhrady", null, null, "VARCHAR2", 30, false, null);
	/**
	 * The delivery_ fields are mostly VARCHAR2 of width 60. The exceptions are delivery_post at 8
	 * and delivery_country at 2.
	 */
	public TngDmFieldString delivery_company = new TngDmFieldString("delivery_company", null, null, "VARCHAR2", 60, false, null);
	public TngDmFieldString delivery_name = new TngDmFieldString("delivery_name", null, null, "VARCHAR2", 60, false, null);
	public TngDmFieldString delivery_firstname = new TngDmFieldString("delivery_firstname", null, null, "VARCHAR2", 60, false, null);
	public TngDmFieldString delivery_lastname = new TngDmFieldString("delivery_lastname", null, null, "VARCHAR2", 60, false, null);
	public TngDmFieldString delivery_addr1 = new TngDmFieldString("delivery_addr1", null, null, "VARCHAR2", 60, false, null);
	public TngDmFieldString delivery_addr2 = new TngDmFieldString("delivery_addr2", null, null, "VARCHAR2", 60, false, null);
	public TngDmFieldString delivery_post = new TngDmFieldString("delivery_post", null, null, "VARCHAR2", 8, false, null);
	public TngDmFieldString delivery_city = new TngDmFieldString("delivery_city", null, null, "VARCHAR2", 60, false, null);
	public TngDmFieldString delivery_country = new TngDmFieldString("delivery_country", null, null, "VARCHAR2", 2, false, null);
	public TngDmFieldString delivery_email = new TngDmFieldString("delivery_email", null, null, "VARCHAR2", 60, false, null);
	public TngDmFieldString delivery_phone = new TngDmFieldString("delivery_phone", null, null, "VARCHAR2", 60, false, null);

	/**
	 * afterConstruct follows super() because Java builds the many fields above only once super()
	 * returns.
	 */
	public Skladh() {
		super();
		afterConstruct();
	}

	@Override
	public String getTableName() {
		return "skladh";
	}

	@Override
	public List<TngDmField> getPrimaryFields() {
		// A new list on each call, holding the same xx object as the public field, so callers can
		// change the list without touching this buffer.
		List<TngDmField> primaryFields = new ArrayList<>();
		primaryFields.add(xx);
		return primaryFields;
	}

}
