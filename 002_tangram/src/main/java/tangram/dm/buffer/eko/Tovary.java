/*
 * Describes the columns of the tovary table as public typed field objects, one per column. Each
 * field is built with a name equal to its Java field name, an Oracle SQL type (VARCHAR2, NUMBER or
 * DATE), its size, a boolean flag and an optional default expression. Once every field object
 * exists, the constructor hands control to the inherited TngDmBuffer code through afterConstruct.
 * That code can then ask this class for its table name and for its primary field list, which holds
 * xx alone. Values are read and written through the public fields themselves.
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

/**
 * Every field is an instance field initialized inline with new, so each Tovary owns its own set of
 * field objects and shares none with other buffers.
 */
public class Tovary extends TngDmBuffer
{
	/* fields */
	public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 20, true, null);
	/**
	 * This is one of four fields whose boolean argument is true, with xx, xio and xid; every other
	 * field passes false. Its default is the string "1" rather than a number, the same string form
	 * used for the SQL defaults that follow.
	 */
	public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");
	/**
	 * The default is the text of Oracle's built-in USER function, not a user name, so it only has
	 * meaning as SQL evaluated by the database.
	 */
	public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");
	/**
	 * SYSDATE is Oracle's current date and time function. DATE fields take no size argument, so
	 * the boolean and the default sit one position earlier than in the VARCHAR2 and NUMBER
	 * constructors.
	 */
	public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");
	/**
	 * xuo and xud repeat the types of xio and xid, and xuo repeats the size of 30, but both pass
	 * false and a null default.
	 */
	public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);
	/**
	 * From here to the end of the list, every field passes false and a null default; only the
	 * type, size and, for decimals, the scale vary.
	 */
	public TngDmFieldString nazov = new TngDmFieldString("nazov", null, null, "VARCHAR2", 200, false, null);
	public TngDmFieldString uct = new TngDmFieldString("uct", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString druh = new TngDmFieldString("druh", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString kategoria = new TngDmFieldString("kategoria", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString prodskup = new TngDmFieldString("prodskup", null, null, "VARCHAR2", 20, false, null);
	public TngDmFieldString dodavatel = new TngDmFieldString("dodavatel", null, null, "VARCHAR2", 10, false, null);
	public TngDmFieldString dodavatelia = new TngDmFieldString("dodavatelia", null, null, "VARCHAR2", 250, false, null);
	public TngDmFieldString vyrobca = new TngDmFieldString("vyrobca", null, null, "VARCHAR2", 10, false, null);
	/**
	 * Decimal fields take two numbers after the type. Read as Oracle NUMBER(14,5), this allows 9
	 * digits before the point and 5 after, so the largest value is 999999999.99999.
	 */
	public TngDmFieldDecimal cenakalk = new TngDmFieldDecimal("cenakalk", null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldString menakalk = new TngDmFieldString("menakalk", null, null, "VARCHAR2", 3, false, null);
	/**
	 * Integer fields carry a single digit count, read as a NUMBER with no scale; 2 here caps the
	 * value at 99.
	 */
	public TngDmFieldInt naklkalk = new TngDmFieldInt("naklkalk", null, null, "NUMBER", 2, false, null);
	/**
	 * NUMBER(5,2) leaves 3 digits before the point, so the value tops out at 999.99.
	 */
	public TngDmFieldDecimal sadzba_dph = new TngDmFieldDecimal("sadzba_dph", null, null, "NUMBER", 5, 2, false, null);
	public TngDmFieldString mjcele = new TngDmFieldString("mjcele", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString mj = new TngDmFieldString("mj", null, null, "VARCHAR2", 3, false, null);
	public TngDmFieldString mj2 = new TngDmFieldString("mj2", null, null, "VARCHAR2", 3, false, null);
	/**
	 * NUMBER(12,6) splits into 6 digits on each side of the point, so 123456.123456 is the widest
	 * value that fits.
	 */
	public TngDmFieldDecimal mj2koef = new TngDmFieldDecimal("mj2koef", null, null, "NUMBER", 12, 6, false, null);
	public TngDmFieldString jmj = new TngDmFieldString("jmj", null, null, "VARCHAR2", 3, false, null);
	public TngDmFieldDecimal jkoef = new TngDmFieldDecimal("jkoef", null, null, "NUMBER", 12, 6, false, null);
	public TngDmFieldDecimal jhm = new TngDmFieldDecimal("jhm", null, null, "NUMBER", 12, 6, false, null);
	public TngDmFieldDecimal jobj = new TngDmFieldDecimal("jobj", null, null, "NUMBER", 12, 6, false, null);
	public TngDmFieldInt balenie = new TngDmFieldInt("balenie", null, null, "NUMBER", 6, false, null);
	/**
	 * A scale of 0 means whole numbers only, yet this is a TngDmFieldDecimal rather than a
	 * TngDmFieldInt like balenie above, so code reading it gets the decimal field type.
	 */
	public TngDmFieldDecimal paleta = new TngDmFieldDecimal("paleta", null, null, "NUMBER", 10, 0, false, null);
	public TngDmFieldString mjbal = new TngDmFieldString("mjbal", null, null, "VARCHAR2", 3, false, null);
	public TngDmFieldString mjpal = new TngDmFieldString("mjpal", null, null, "VARCHAR2", 3, false, null);
	public TngDmFieldString nazovplu = new TngDmFieldString("nazovplu", null, null, "VARCHAR2", 24, false, null);
	/**
	 * Six digits allow values from 0 up to 999999 here.
	 */
	public TngDmFieldInt plu = new TngDmFieldInt("plu", null, null, "NUMBER", 6, false, null);
	public TngDmFieldString obal = new TngDmFieldString("obal", null, null, "VARCHAR2", 20, false, null);
	public TngDmFieldString prepravka = new TngDmFieldString("prepravka", null, null, "VARCHAR2", 20, false, null);
	public TngDmFieldInt zaruka = new TngDmFieldInt("zaruka", null, null, "NUMBER", 3, false, null);
	public TngDmFieldInt zardni = new TngDmFieldInt("zardni", null, null, "NUMBER", 3, false, null);
	public TngDmFieldString zarzlav = new TngDmFieldString("zarzlav", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString certifikat = new TngDmFieldString("certifikat", null, null, "VARCHAR2", 12, false, null);
	public TngDmFieldString part_no = new TngDmFieldString("part_no", null, null, "VARCHAR2", 20, false, null);
	public TngDmFieldString klasifikacia = new TngDmFieldString("klasifikacia", null, null, "VARCHAR2", 24, false, null);
	public TngDmFieldString vyrcislo = new TngDmFieldString("vyrcislo", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString flg_rs = new TngDmFieldString("flg_rs", null, null, "VARCHAR2", 4, false, null);
	public TngDmFieldString flg_eshop = new TngDmFieldString("flg_eshop", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString flg_track = new TngDmFieldString("flg_track", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString flg_jedlososebou = new TngDmFieldString("flg_jedlososebou", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString neaktivna = new TngDmFieldString("neaktivna", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString pozn = new TngDmFieldString("pozn", null, null, "VARCHAR2", 2000, false, null);
	public TngDmFieldString spotrdan = new TngDmFieldString("spotrdan", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString znacka = new TngDmFieldString("znacka", null, null, "VARCHAR2", 10, false, null);
	public TngDmFieldString colsadz = new TngDmFieldString("colsadz", null, null, "VARCHAR2", 10, false, null);
	/**
	 * NUMBER(12,3) allows 9 digits before the point and 3 after, for example 123456789.123.
	 */
	public TngDmFieldDecimal dkoef = new TngDmFieldDecimal("dkoef", null, null, "NUMBER", 12, 3, false, null);
	public TngDmFieldDecimal netto_koef = new TngDmFieldDecimal("netto_koef", null, null, "NUMBER", 12, 3, false, null);
	public TngDmFieldString povod = new TngDmFieldString("povod", null, null, "VARCHAR2", 2, false, null);
	public TngDmFieldString ean = new TngDmFieldString("ean", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldString eanbal = new TngDmFieldString("eanbal", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldString eany = new TngDmFieldString("eany", null, null, "VARCHAR2", 250, false, null);
	/**
	 * NUMBER(4,1) caps the value at 999.9.
	 */
	public TngDmFieldDecimal alkohol = new TngDmFieldDecimal("alkohol", null, null, "NUMBER", 4, 1, false, null);
	public TngDmFieldDecimal recpopl = new TngDmFieldDecimal("recpopl", null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldDecimal vk_rnciast = new TngDmFieldDecimal("vk_rnciast", null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldDecimal vk_rncelk = new TngDmFieldDecimal("vk_rncelk", null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldString vk_rnkalk = new TngDmFieldString("vk_rnkalk", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldDecimal vk_ckciast = new TngDmFieldDecimal("vk_ckciast", null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldDecimal vk_cenakalk = new TngDmFieldDecimal("vk_cenakalk", null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldDecimal vk_cenaodp = new TngDmFieldDecimal("vk_cenaodp", null, null, "NUMBER", 14, 5, false, null);
	/**
	 * NUMBER(3,1) allows at most 99.9, so a value of 100 does not fit this column.
	 */
	public TngDmFieldDecimal vk_percodp = new TngDmFieldDecimal("vk_percodp", null, null, "NUMBER", 3, 1, false, null);
	public TngDmFieldDecimal vk_davka = new TngDmFieldDecimal("vk_davka", null, null, "NUMBER", 12, 3, false, null);
	public TngDmFieldString vk_rekalk = new TngDmFieldString("vk_rekalk", null, null, "VARCHAR2", 1, false, null);
	/**
	 * Three digits allow at most 999; povsort below allows only 99.
	 */
	public TngDmFieldInt zasint = new TngDmFieldInt("zasint", null, null, "NUMBER", 3, false, null);
	public TngDmFieldInt povsort = new TngDmFieldInt("povsort", null, null, "NUMBER", 2, false, null);
	/**
	 * The eight ob_ fields and the eight sb_ fields after them use the same eight suffixes, and
	 * all sixteen are declared as NUMBER(12,6).
	 */
	public TngDmFieldDecimal ob_sklo = new TngDmFieldDecimal("ob_sklo", null, null, "NUMBER", 12, 6, false, null);
	public TngDmFieldDecimal ob_plast = new TngDmFieldDecimal("ob_plast", null, null, "NUMBER", 12, 6, false, null);
	public TngDmFieldDecimal ob_papier = new TngDmFieldDecimal("ob_papier", null, null, "NUMBER", 12, 6, false, null);
	public TngDmFieldDecimal ob_komp = new TngDmFieldDecimal("ob_komp", null, null, "NUMBER", 12, 6, false, null);
	public TngDmFieldDecimal ob_ocel = new TngDmFieldDecimal("ob_ocel", null, null, "NUMBER", 12, 6, false, null);
	public TngDmFieldDecimal ob_hlinik = new TngDmFieldDecimal("ob_hlinik", null, null, "NUMBER", 12, 6, false, null);
	public TngDmFieldDecimal ob_drevo = new TngDmFieldDecimal("ob_drevo", null, null, "NUMBER", 12, 6, false, null);
	public TngDmFieldDecimal ob_ost = new TngDmFieldDecimal("ob_ost", null, null, "NUMBER", 12, 6, false, null);
	public TngDmFieldDecimal sb_sklo = new TngDmFieldDecimal("sb_sklo", null, null, "NUMBER", 12, 6, false, null);
	public TngDmFieldDecimal sb_plast = new TngDmFieldDecimal("sb_plast", null, null, "NUMBER", 12, 6, false, null);
	public TngDmFieldDecimal sb_papier = new TngDmFieldDecimal("sb_papier", null, null, "NUMBER", 12, 6, false, null);
	public TngDmFieldDecimal sb_komp = new TngDmFieldDecimal("sb_komp", null, null, "NUMBER", 12, 6, false, null);
	public TngDmFieldDecimal sb_ocel = new TngDmFieldDecimal("sb_ocel", null, null, "NUMBER", 12, 6, false, null);
	public TngDmFieldDecimal sb_hlinik = new TngDmFieldDecimal("sb_hlinik", null, null, "NUMBER", 12, 6, false, null);
	public TngDmFieldDecimal sb_drevo = new TngDmFieldDecimal("sb_drevo", null, null, "NUMBER", 12, 6, false, null);
	public TngDmFieldDecimal sb_ost = new TngDmFieldDecimal("sb_ost", null, null, "NUMBER", 12, 6, false, null);
	public TngDmFieldString kv_td = new TngDmFieldString("kv_td", null, null, "VARCHAR2", 2, false, null);
	public TngDmFieldString fo_menu = new TngDmFieldString("fo_menu", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString fo_alergeny = new TngDmFieldString("fo_alergeny", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldString fo_hmotnost = new TngDmFieldString("fo_hmotnost", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldString zlozenie = new TngDmFieldString("zlozenie", null, null, "VARCHAR2", 2000, false, null);
	public TngDmFieldString ekasa_ktg = new TngDmFieldString("ekasa_ktg", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString ekasa_dph0 = new TngDmFieldString("ekasa_dph0", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString varovanie = new TngDmFieldString("varovanie", null, null, "VARCHAR2", 250, false, null);
	public TngDmFieldString f_100g = new TngDmFieldString("f_100g", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString f_interna = new TngDmFieldString("f_interna", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString spedicia = new TngDmFieldString("spedicia", null, null, "VARCHAR2", 120, false, null);
	public TngDmFieldString lokacia = new TngDmFieldString("lokacia", null, null, "VARCHAR2", 16, false, null);

	/**
	 * Java runs the inline field initializers after the TngDmBuffer constructor returns and before
	 * this body. Calling afterConstruct here is therefore the first point at which the base class
	 * can see every field object; from inside the base constructor, they would all still be null.
	 */
	public Tovary()
	{
		super.afterConstruct();
	}

	@Override
	public String getTableName()
	{
		// Returned in lowercase, like the column names given to each field.
		return "tovary";
	}

	@Override
	public List<TngDmField> getPrimaryFields()
	{
		// A new list is built on every call, so a caller that changes the returned list does not
		// change what the next call returns.
		List<TngDmField> primaryFields = new ArrayList<TngDmField>();
		// xx is the only entry, so the primary fields consist of one VARCHAR2(20) column.
		primaryFields.add(xx);
		return primaryFields;
	}

}
