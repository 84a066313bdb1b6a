/*
 * Maps one row of the obcph table onto typed field objects: each public field pairs a column name
 * with its SQL type, its width and, for some columns, default text. The constructor passes the
 * fully built set to the inherited afterConstruct hook. getTableName and getPrimaryFields answer
 * from constants alone, and the key is the single xx column. The columns largely match Obph. This
 * class has an obphxx column and Obph has an obcphxx column, and both are 16 wide, like xx.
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

public class Obcph extends TngDmBuffer
{

	/**
	 * The arguments are the column name, two nulls, the SQL type, the width, a boolean and default
	 * text or null. Here the boolean is true only for xx, xc, xio and xid. In every field the
	 * string name equals the Java field name, so renaming one without the other would split them.
	 */
	public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 16, true, null);
	/**
	 * The default for xc is the text "1", not a number. With NUMBER width 6, its values fit in at
	 * most six digits.
	 */
	public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");
	/**
	 * USER and SYSDATE are Oracle SQL names for the session user and the current date. This class
	 * only stores them as strings and evaluates nothing itself.
	 */
	public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");
	public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");
	public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);
	public TngDmFieldString druhdok = new TngDmFieldString("druhdok", null, null, "VARCHAR2", 6, false, null);
	/**
	 * Scale 0 makes cdok an Oracle NUMBER(12,0), which holds whole numbers of up to 12 digits, so
	 * 999999999999 is the largest.
	 */
	public TngDmFieldDecimal cdok = new TngDmFieldDecimal("cdok", null, null, "NUMBER", 12, 0, false, null);
	public TngDmFieldString extcis = new TngDmFieldString("extcis", null, null, "VARCHAR2", 20, false, null);
	public TngDmFieldDate datum = new TngDmFieldDate("datum", null, null, "DATE", false, null);
	public TngDmFieldDate d_termin = new TngDmFieldDate("d_termin", null, null, "DATE", false, null);
	public TngDmFieldDate d_potvrd = new TngDmFieldDate("d_potvrd", null, null, "DATE", false, null);
	/**
	 * The type code is one character wide, so any longer value will not fit the column.
	 */
	public TngDmFieldString sp_uhrady = new TngDmFieldString("sp_uhrady", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString dodavka = new TngDmFieldString("dodavka", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldString stav = new TngDmFieldString("stav", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString obphxx = new TngDmFieldString("obphxx", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldString firmaxx = new TngDmFieldString("firmaxx", null, null, "VARCHAR2", 17, false, null);
	public TngDmFieldString trasa = new TngDmFieldString("trasa", null, null, "VARCHAR2", 10, false, null);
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
	 * Precision 12 with scale 6 leaves 6 digits before the point, so the widest value is
	 * 999999.999999. A rate such as 25.123456789 would be cut back to 6 decimals.
	 */
	public TngDmFieldDecimal kurz = new TngDmFieldDecimal("kurz", null, null, "NUMBER", 12, 6, false, null);
	/**
	 * NUMBER(6,2) allows at most 9999.99, so a figure like 12.5 is stored as 12.50.
	 */
	public TngDmFieldDecimal zl_f = new TngDmFieldDecimal("zl_f", null, null, "NUMBER", 6, 2, false, null);
	/**
	 * At 2000 characters this is the widest column of the class, eight times the 250 allowed for
	 * popis.
	 */
	public TngDmFieldString text = new TngDmFieldString("text", null, null, "VARCHAR2", 2000, false, null);
	public TngDmFieldString obchzast = new TngDmFieldString("obchzast", null, null, "VARCHAR2", 10, false, null);
	/**
	 * The delivery columns are 60 wide except delivery_post at 8 and delivery_country at 2, so a
	 * country must be given as a two-letter code.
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
	 * Java runs the field initializers above before this body, so afterConstruct sees every field
	 * already built. If the hook ran inside the superclass constructor, every field would still be
	 * null.
	 */
	public Obcph() {
		afterConstruct();
	}

	public String getTableName() {
		return "obcph";
	}
	/**
	 * Each call builds a new list holding only xx. Changing the returned list does not affect
	 * later calls.
	 */
	public List<TngDmField> getPrimaryFields() {
		List<TngDmField> primaryFields = new ArrayList<TngDmField>();
		primaryFields.add(xx);
		return primaryFields;
	}
}
