/*
 * Maps one row of the obph table onto typed field objects. Each field carries a column name, an
 * SQL type, a width and optional default text, and the constructor hands the full set to the
 * inherited afterConstruct hook. getTableName and getPrimaryFields return constants, and xx is the
 * only key column. The fields largely match Obcph, with extra columns such as rsstav, firma,
 * pobocka, spedicia and vs_uhrady. Three 16-wide columns, obwxx, obcphxx and xx, share one width.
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

public class Obph extends TngDmBuffer
{

	/**
	 * The first four fields have the boolean set to true and share their layout with the other
	 * three classes. xx is VARCHAR2 of 16, xc is NUMBER of 6 with default "1", and xio and xid
	 * carry the defaults USER and SYSDATE.
	 */
	public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 16, true, null);
	public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");
	public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");
	public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");
	public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);
	public TngDmFieldString druhdok = new TngDmFieldString("druhdok", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldDecimal cdok = new TngDmFieldDecimal("cdok", null, null, "NUMBER", 12, 0, false, null);
	public TngDmFieldString extcis = new TngDmFieldString("extcis", null, null, "VARCHAR2", 20, false, null);
	public TngDmFieldDate datum = new TngDmFieldDate("datum", null, null, "DATE", false, null);
	/**
	 * rsstav is the only column outside the first four whose boolean is true. Its default text is
	 * "0", which fits its one-character width.
	 */
	public TngDmFieldString rsstav = new TngDmFieldString("rsstav", null, null, "VARCHAR2", 1, true, "0");
	/**
	 * vyba, vyradpt and vcelku are one character wide, so each can hold only a single-letter code.
	 */
	public TngDmFieldString vyba = new TngDmFieldString("vyba", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString firma = new TngDmFieldString("firma", null, null, "VARCHAR2", 10, false, null);
	public TngDmFieldString pobocka = new TngDmFieldString("pobocka", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString trasa = new TngDmFieldString("trasa", null, null, "VARCHAR2", 10, false, null);
	public TngDmFieldString firmaref = new TngDmFieldString("firmaref", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldString miesto = new TngDmFieldString("miesto", null, null, "VARCHAR2", 60, false, null);
	/**
	 * The date and the time are kept in two columns, d_termin as a DATE and t_termin as a NUMBER
	 * of at most 4 digits.
	 */
	public TngDmFieldDate d_termin = new TngDmFieldDate("d_termin", null, null, "DATE", false, null);
	/**
	 * Four digits cap t_termin at 9999.
	 */
	public TngDmFieldInt t_termin = new TngDmFieldInt("t_termin", null, null, "NUMBER", 4, false, null);
	public TngDmFieldDate d_potvrd = new TngDmFieldDate("d_potvrd", null, null, "DATE", false, null);
	public TngDmFieldString vyradpt = new TngDmFieldString("vyradpt", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString vcelku = new TngDmFieldString("vcelku", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString popis = new TngDmFieldString("popis", null, null, "VARCHAR2", 250, false, null);
	public TngDmFieldString referent = new TngDmFieldString("referent", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldString telefon = new TngDmFieldString("telefon", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldString xp = new TngDmFieldString("xp", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString zam = new TngDmFieldString("zam", null, null, "VARCHAR2", 8, false, null);
	public TngDmFieldString kampan = new TngDmFieldString("kampan", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldString lead = new TngDmFieldString("lead", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldString sklad = new TngDmFieldString("sklad", null, null, "VARCHAR2", 3, false, null);
	public TngDmFieldString censkup = new TngDmFieldString("censkup", null, null, "VARCHAR2", 6, false, null);
	/**
	 * Under NUMBER(12,6), the largest value kurz can take is 999999.999999.
	 */
	public TngDmFieldDecimal kurz = new TngDmFieldDecimal("kurz", null, null, "NUMBER", 12, 6, false, null);
	/**
	 * NUMBER(6,2) tops out at 9999.99.
	 */
	public TngDmFieldDecimal zl_f = new TngDmFieldDecimal("zl_f", null, null, "NUMBER", 6, 2, false, null);
	public TngDmFieldString text = new TngDmFieldString("text", null, null, "VARCHAR2", 2000, false, null);
	public TngDmFieldString obchzast = new TngDmFieldString("obchzast", null, null, "VARCHAR2", 10, false, null);
	public TngDmFieldString spedicia = new TngDmFieldString("spedicia", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString sp_uhrady = new TngDmFieldString("sp_uhrady", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString vs_uhrady = new TngDmFieldString("vs_uhrady", null, null, "VARCHAR2", 30, false, null);
	/**
	 * obwxx and obcphxx have the same width of 16 as xx, so either can hold a full xx value from a
	 * table keyed the same way.
	 */
	public TngDmFieldString obwxx = new TngDmFieldString("obwxx", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldString obcphxx = new TngDmFieldString("obcphxx", null, null, "VARCHAR2", 16, false, null);
	/**
	 * These eleven delivery columns match Obcph exactly in name, type and width. A change to one
	 * class will usually need the same change in the other.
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
	 * The hook call follows the field initializers, so afterConstruct never sees a null field
	 * declared in this class.
	 */
	public Obph() {
		afterConstruct();
	}

	public String getTableName() {
		return "obph";
	}
	/**
	 * A new one-element list is built on every call. Callers may change it freely, and xx stays
	 * the only key.
	 */
	public List<TngDmField> getPrimaryFields() {
		List<TngDmField> primaryFields = new ArrayList<TngDmField>();
		primaryFields.add(xx);
		return primaryFields;
	}
}
