/*
 * Maps one row of the obpr table onto typed field objects: the name, SQL type, width and default
 * text of each column sit in one public field. The constructor then calls the inherited
 * afterConstruct hook, and getPrimaryFields names xx as the only key. The columns extend those of
 * Obcpr with further quantity columns, two dates, a currency code and extra _t and _bal rate
 * columns. cm_sdph appears here but not in Obcpr.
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

public class Obpr extends TngDmBuffer
{

	public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 16, true, null);
	public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");
	public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");
	public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");
	public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);
	/**
	 * xh matches the 16-character width of xx, and xn holds whole numbers of up to 6 digits.
	 */
	public TngDmFieldString xh = new TngDmFieldString("xh", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldInt xn = new TngDmFieldInt("xn", null, null, "NUMBER", 6, false, null);
	public TngDmFieldString blok = new TngDmFieldString("blok", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString kod = new TngDmFieldString("kod", null, null, "VARCHAR2", 20, false, null);
	public TngDmFieldString popis = new TngDmFieldString("popis", null, null, "VARCHAR2", 250, false, null);
	public TngDmFieldString znazov = new TngDmFieldString("znazov", null, null, "VARCHAR2", 200, false, null);
	/**
	 * A single-character column, like blok and vybr.
	 */
	public TngDmFieldString zavazna = new TngDmFieldString("zavazna", null, null, "VARCHAR2", 1, false, null);
	/**
	 * All five quantity columns use NUMBER(12,3), so each has the same range, up to 999999.999
	 * with three decimals. A quantity of 2.5 is held as 2.500.
	 */
	public TngDmFieldDecimal mn = new TngDmFieldDecimal("mn", null, null, "NUMBER", 12, 3, false, null);
	public TngDmFieldDecimal mndod = new TngDmFieldDecimal("mndod", null, null, "NUMBER", 12, 3, false, null);
	public TngDmFieldDecimal mnstorno = new TngDmFieldDecimal("mnstorno", null, null, "NUMBER", 12, 3, false, null);
	public TngDmFieldDecimal mnzost = new TngDmFieldDecimal("mnzost", null, null, "NUMBER", 12, 3, false, null);
	public TngDmFieldDecimal mnrez = new TngDmFieldDecimal("mnrez", null, null, "NUMBER", 12, 3, false, null);
	public TngDmFieldString sklad = new TngDmFieldString("sklad", null, null, "VARCHAR2", 3, false, null);
	public TngDmFieldString str = new TngDmFieldString("str", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldString zak = new TngDmFieldString("zak", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldString kp = new TngDmFieldString("kp", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldDate d_potvrd = new TngDmFieldDate("d_potvrd", null, null, "DATE", false, null);
	public TngDmFieldDate d_dod = new TngDmFieldDate("d_dod", null, null, "DATE", false, null);
	public TngDmFieldString vybr = new TngDmFieldString("vybr", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldDecimal nadcena = new TngDmFieldDecimal("nadcena", null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldDecimal cm_cenn = new TngDmFieldDecimal("cm_cenn", null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldDecimal cm_jedn = new TngDmFieldDecimal("cm_jedn", null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldDecimal cm_bdph = new TngDmFieldDecimal("cm_bdph", null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldDecimal cm_suma = new TngDmFieldDecimal("cm_suma", null, null, "NUMBER", 11, 2, false, null);
	public TngDmFieldDecimal cd_cenn = new TngDmFieldDecimal("cd_cenn", null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldDecimal cd_jedn = new TngDmFieldDecimal("cd_jedn", null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldDecimal cd_cena = new TngDmFieldDecimal("cd_cena", null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldDecimal cd_suma = new TngDmFieldDecimal("cd_suma", null, null, "NUMBER", 11, 2, false, null);
	/**
	 * The currency column is exactly 3 characters wide.
	 */
	public TngDmFieldString mena = new TngDmFieldString("mena", null, null, "VARCHAR2", 3, false, null);
	public TngDmFieldString zl_typ = new TngDmFieldString("zl_typ", null, null, "VARCHAR2", 1, false, null);
	/**
	 * zl_t, zl_bal and zlava use NUMBER(6,2), each up to 9999.99. sadzba_dph below is narrower at
	 * NUMBER(5,2), up to 999.99.
	 */
	public TngDmFieldDecimal zl_t = new TngDmFieldDecimal("zl_t", null, null, "NUMBER", 6, 2, false, null);
	public TngDmFieldDecimal zl_bal = new TngDmFieldDecimal("zl_bal", null, null, "NUMBER", 6, 2, false, null);
	public TngDmFieldDecimal zlava = new TngDmFieldDecimal("zlava", null, null, "NUMBER", 6, 2, false, null);
	public TngDmFieldDecimal sadzba_dph = new TngDmFieldDecimal("sadzba_dph", null, null, "NUMBER", 5, 2, false, null);
	public TngDmFieldString akcia = new TngDmFieldString("akcia", null, null, "VARCHAR2", 8, false, null);
	/**
	 * cm_sdph is placed after akcia, apart from the other cm_ columns, but it has the same
	 * NUMBER(14,5) range, up to 999999999.99999.
	 */
	public TngDmFieldDecimal cm_sdph = new TngDmFieldDecimal("cm_sdph", null, null, "NUMBER", 14, 5, false, null);

	/**
	 * The hook runs only after every field above is initialised.
	 */
	public Obpr() {
		afterConstruct();
	}

	public String getTableName() {
		return "obpr";
	}
	/**
	 * The key list is rebuilt on each call and contains only xx.
	 */
	public List<TngDmField> getPrimaryFields() {
		List<TngDmField> primaryFields = new ArrayList<TngDmField>();
		primaryFields.add(xx);
		return primaryFields;
	}
}
