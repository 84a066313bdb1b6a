/*
 * Maps one row of the firmy table onto public typed field objects. Each field is built from a
 * column name, an Oracle column type (VARCHAR2, NUMBER or DATE), a width, a boolean flag and an
 * optional SQL expression. Decimal fields take a second number after the width. The xx, xc, xio,
 * xid, xuo and xud fields are declared ahead of the other columns. getTableName and
 * getPrimaryFields give the TngDmBuffer base the table and its one-column key, xx, and the
 * constructor calls afterConstruct once every field object exists.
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

public class Firmy extends TngDmBuffer {

	/**
	 * Key column of width 17. Only this field and xc, xio and xid have the flag set to true; all
	 * the others pass false.
	 */
	public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 17, true, null);
	/**
	 * Width 6 fits NUMBER(6), so values run up to 999999. The SQL text "1" is its last argument.
	 */
	public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");
	/**
	 * USER and SYSDATE are Oracle built-in expressions, not string literals, so they are passed
	 * without quotes; quoting them in SQL would turn them into fixed text.
	 */
	public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");
	public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");
	public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);

	public TngDmFieldString firma = new TngDmFieldString("firma", null, null, "VARCHAR2", 10, false, null);
	public TngDmFieldString pobocka = new TngDmFieldString("pobocka", null, null, "VARCHAR2", 6, false, null);

	public TngDmFieldString f = new TngDmFieldString("f", null, null, "VARCHAR2", 1, false, null);
	/**
	 * The Java name differs from the column name "do" because do is a reserved word in Java and
	 * cannot be used as an identifier. The string passed to the constructor keeps the column name.
	 */
	public TngDmFieldString do_K_ = new TngDmFieldString("do", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString neaktivna = new TngDmFieldString("neaktivna", null, null, "VARCHAR2", 1, false, null);

	public TngDmFieldString ico = new TngDmFieldString("ico", null, null, "VARCHAR2", 12, false, null);
	public TngDmFieldString dicdu = new TngDmFieldString("dicdu", null, null, "VARCHAR2", 14, false, null);
	public TngDmFieldString icdph = new TngDmFieldString("icdph", null, null, "VARCHAR2", 250, false, null);
	public TngDmFieldString danurad = new TngDmFieldString("danurad", null, null, "VARCHAR2", 7, false, null);

	public TngDmFieldString nazov1 = new TngDmFieldString("nazov1", null, null, "VARCHAR2", 40, false, null);
	public TngDmFieldString nazov2 = new TngDmFieldString("nazov2", null, null, "VARCHAR2", 40, false, null);
	public TngDmFieldString ulica = new TngDmFieldString("ulica", null, null, "VARCHAR2", 40, false, null);
	public TngDmFieldString mesto = new TngDmFieldString("mesto", null, null, "VARCHAR2", 40, false, null);
	public TngDmFieldString psc = new TngDmFieldString("psc", null, null, "VARCHAR2", 8, false, null);
	/**
	 * stat, okres, kraj and delivery_country are each two characters wide.
	 */
	public TngDmFieldString stat = new TngDmFieldString("stat", null, null, "VARCHAR2", 2, false, null);

	public TngDmFieldString okres = new TngDmFieldString("okres", null, null, "VARCHAR2", 2, false, null);
	public TngDmFieldString kraj = new TngDmFieldString("kraj", null, null, "VARCHAR2", 2, false, null);

	public TngDmFieldString kluc1 = new TngDmFieldString("kluc1", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString kluc2 = new TngDmFieldString("kluc2", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString kluc3 = new TngDmFieldString("kluc3", null, null, "VARCHAR2", 6, false, null);

	public TngDmFieldString telefon = new TngDmFieldString("telefon", null, null, "VARCHAR2", 60, false, null);
	public TngDmFieldString www = new TngDmFieldString("www", null, null, "VARCHAR2", 60, false, null);
	public TngDmFieldString email = new TngDmFieldString("email", null, null, "VARCHAR2", 60, false, null);
	public TngDmFieldString marketing = new TngDmFieldString("marketing", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString fax = new TngDmFieldString("fax", null, null, "VARCHAR2", 30, false, null);
	/**
	 * The 6 and 2 after NUMBER match Oracle NUMBER(6,2): six digits in all, two of them after the
	 * point, so the largest value is 9999.99. zlava and penale use the same shape.
	 */
	public TngDmFieldDecimal zlavapr  = new TngDmFieldDecimal("zlavapr", null, null, "NUMBER", 6, 2, false, null);
	public TngDmFieldString zlavatyp = new TngDmFieldString("zlavatyp", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldDecimal zlava  = new TngDmFieldDecimal("zlava", null, null, "NUMBER", 6, 2, false, null);
	public TngDmFieldDecimal penale  = new TngDmFieldDecimal("penale", null, null, "NUMBER", 6, 2, false, null);
	/**
	 * Width 3 fits NUMBER(3), so values run up to 999. minexp and saldo_dps have the same width.
	 */
	public TngDmFieldInt dnis = new TngDmFieldInt("dnis", null, null, "NUMBER", 3, false, null);

	public TngDmFieldString ss = new TngDmFieldString("ss", null, null, "VARCHAR2", 10, false, null);
	public TngDmFieldString censkup = new TngDmFieldString("censkup", null, null, "VARCHAR2", 6, false, null);
	/**
	 * Width 17 matches the key xx of this class.
	 */
	public TngDmFieldString odbskup = new TngDmFieldString("odbskup", null, null, "VARCHAR2", 17, false, null);
	public TngDmFieldString trasa = new TngDmFieldString("trasa", null, null, "VARCHAR2", 10, false, null);
	public TngDmFieldString obchzast = new TngDmFieldString("obchzast", null, null, "VARCHAR2", 10, false, null);
	public TngDmFieldString default_dl = new TngDmFieldString("default_dl", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString default_df = new TngDmFieldString("default_df", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString default_hd = new TngDmFieldString("default_hd", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString skalias = new TngDmFieldString("skalias", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString sklad = new TngDmFieldString("sklad", null, null, "VARCHAR2", 3, false, null);
	public TngDmFieldString xp = new TngDmFieldString("xp", null, null, "VARCHAR2", 6, false, null);

	public TngDmFieldString saldo_kon = new TngDmFieldString("saldo_kon", null, null, "VARCHAR2", 1, false, null);
	/**
	 * NUMBER(13,2) leaves 11 digits before the point, so the largest value is 99999999999.99.
	 * saldo_lps and the two rozdiel_max fields use the same shape.
	 */
	public TngDmFieldDecimal saldo_max  = new TngDmFieldDecimal("saldo_max", null, null, "NUMBER", 13, 2, false, null);
	public TngDmFieldDecimal saldo_lps  = new TngDmFieldDecimal("saldo_lps", null, null, "NUMBER", 13, 2, false, null);
	public TngDmFieldInt saldo_dps = new TngDmFieldInt("saldo_dps", null, null, "NUMBER", 3, false, null);
	public TngDmFieldString saldo_mail = new TngDmFieldString("saldo_mail", null, null, "VARCHAR2", 60, false, null);

	public TngDmFieldString zakaz_f = new TngDmFieldString("zakaz_f", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString spuhrady = new TngDmFieldString("spuhrady", null, null, "VARCHAR2", 20, false, null);
	public TngDmFieldString evidcis = new TngDmFieldString("evidcis", null, null, "VARCHAR2", 30, false, null);
	/**
	 * ucty, adresa and poznamka, like icdph, take up to 250 characters, the widest columns in this
	 * class.
	 */
	public TngDmFieldString ucty = new TngDmFieldString("ucty", null, null, "VARCHAR2", 250, false, null);
	public TngDmFieldString adresa = new TngDmFieldString("adresa", null, null, "VARCHAR2", 250, false, null);
	public TngDmFieldString poznamka = new TngDmFieldString("poznamka", null, null, "VARCHAR2", 250, false, null);
	public TngDmFieldString druh_statu = new TngDmFieldString("druh_statu", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString dl_poradie = new TngDmFieldString("dl_poradie", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString c_kodbuctu = new TngDmFieldString("c_kodbuctu", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString register = new TngDmFieldString("register", null, null, "VARCHAR2", 120, false, null);
	public TngDmFieldString lieh_dp = new TngDmFieldString("lieh_dp", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString lieh_evc = new TngDmFieldString("lieh_evc", null, null, "VARCHAR2", 20, false, null);
	/**
	 * Width 6 fits NUMBER(6), so values run up to 999999.
	 */
	public TngDmFieldInt lieh_idd = new TngDmFieldInt("lieh_idd", null, null, "NUMBER", 6, false, null);
	public TngDmFieldString tabak_id = new TngDmFieldString("tabak_id", null, null, "VARCHAR2", 50, false, null);

	public TngDmFieldString perioda_fap = new TngDmFieldString("perioda_fap", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString perioda_fav = new TngDmFieldString("perioda_fav", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString fav_pobocka = new TngDmFieldString("fav_pobocka", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldDecimal rozdiel_max_fap  = new TngDmFieldDecimal("rozdiel_max_fap", null, null, "NUMBER", 13, 2, false, null);
	public TngDmFieldDecimal rozdiel_max_pr  = new TngDmFieldDecimal("rozdiel_max_pr", null, null, "NUMBER", 13, 2, false, null);
	public TngDmFieldInt minexp = new TngDmFieldInt("minexp", null, null, "NUMBER", 3, false, null);
	public TngDmFieldString f_dph68 = new TngDmFieldString("f_dph68", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString f_ncpovol = new TngDmFieldString("f_ncpovol", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString flg_eshop = new TngDmFieldString("flg_eshop", null, null, "VARCHAR2", 60, false, null);

	public TngDmFieldString delivery_company = new TngDmFieldString("delivery_company", null, null, "VARCHAR2", 60, false, null);
	public TngDmFieldString delivery_name = new TngDmFieldString("delivery_name", null, null, "VARCHAR2", 60, false, null);
	public TngDmFieldString delivery_firstname = new TngDmFieldString("delivery_firstname", null, null, "VARCHAR2", 60, false, null);
	public TngDmFieldString delivery_lastname = new TngDmFieldString("delivery_lastname", null, null, "VARCHAR2", 60, false, null);
	public TngDmFieldString delivery_addr1 = new TngDmFieldString("delivery_addr1", null, null, "VARCHAR2", 60, false, null);
	public TngDmFieldString delivery_addr2 = new TngDmFieldString("delivery_addr2", null, null, "VARCHAR2", 60, false, null);
	/**
	 * delivery_post has the same width, 8, as psc, and delivery_country matches stat at 2.
	 */
	public TngDmFieldString delivery_post = new TngDmFieldString("delivery_post", null, null, "VARCHAR2", 8, false, null);
	public TngDmFieldString delivery_city = new TngDmFieldString("delivery_city", null, null, "VARCHAR2", 60, false, null);
	public TngDmFieldString delivery_country = new TngDmFieldString("delivery_country", null, null, "VARCHAR2", 2, false, null);

	public Firmy(){
		// Must stay after field initialization. Initializers run between the superclass
		// constructor and this body, so any earlier call would see null fields.
		afterConstruct();
	}

	@Override
	public String getTableName() {
		// Returned as a constant, so every instance names the same table.
		return "firmy";
	}

	@Override
	public List<TngDmField> getPrimaryFields() {
		// Built anew on each call with xx as its only entry, so callers may modify the result
		// without affecting one another. The key here is a single column.
		List<TngDmField> primaryFields = new ArrayList<>();
		primaryFields.add(this.xx);
		return primaryFields;
	}

}
