/*
 * Maps the columns of the skladr table onto a TngDmBuffer subclass. Each column is a public typed
 * field object, built from the column name, a type string such as VARCHAR2, NUMBER or DATE, sizes,
 * a boolean flag and an optional default expression. Field initializers create every column object
 * first, and then the constructor calls afterConstruct. The two overrides give the inherited
 * buffer code the table name and the key list, which holds only xx. No values are read or written
 * here: the class holds only declarations and those three hooks.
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

public class Skladr extends TngDmBuffer {

	/**
	 * In this class only xx, xc, xio and xid pass true as the flag argument. xx is also the only
	 * field that getPrimaryFields returns, and it has no default expression.
	 */
	public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 16, true, null);
	public TngDmFieldString xh = new TngDmFieldString("xh", null, null, "VARCHAR2", 16, false, null);
	/**
	 * This line declares xn, blok and xc. Int fields take one size and no scale, and of the three
	 * only xc passes a default, the string "1".
	 */
	public TngDmFieldInt xn = new TngDmFieldInt("xn", null, null, "NUMBER", 7, false, null);   /*xn numeric(7,0)*/	public TngDmFieldInt blok = new TngDmFieldInt("blok", null, null, "NUMBER", 4, false, null);   /*blok integer*/	public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");
	/**
	 * The defaults of xio and xid are the Oracle SQL expressions USER and SYSDATE, passed as text,
	 * so nothing in this class works out a user name or a date in Java.
	 */
	public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");
	public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");
	public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);
	public TngDmFieldString druhdok = new TngDmFieldString("druhdok", null, null, "VARCHAR2", 6, false, null);
	/**
	 * cdok is a decimal with scale 0, so it holds whole numbers of up to 10 digits while keeping
	 * the decimal field type; datum is declared on the same line.
	 */
	public TngDmFieldDecimal cdok = new TngDmFieldDecimal("cdok", null, null, "NUMBER", 10, 0, false, null);   /*cdok numeric(10,0)*/	public TngDmFieldDate datum = new TngDmFieldDate("datum", null, null, "DATE", false, null);
	public TngDmFieldString sklad = new TngDmFieldString("sklad", null, null, "VARCHAR2", 3, false, null);
	public TngDmFieldString kod = new TngDmFieldString("kod", null, null, "VARCHAR2", 20, false, null);
	public TngDmFieldString norma = new TngDmFieldString("norma", null, null, "VARCHAR2", 20, false, null);
	public TngDmFieldString kategoria = new TngDmFieldString("kategoria", null, null, "VARCHAR2", 1, false, null);
	/**
	 * Five declarations are on this line. nadcena, nakcena and obstnak use precision 14 and scale
	 * 5, which leaves 9 digits before the point, e.g. 123456789.12345. ncsuma uses 11 and 2, e.g.
	 * 123456789.12, and zl_typ is a one-character string.
	 */
	public TngDmFieldDecimal nadcena = new TngDmFieldDecimal("nadcena", null, null, "NUMBER", 14, 5, false, null);   /*nadcena numeric(14,5)*/	public TngDmFieldDecimal ncsuma = new TngDmFieldDecimal("ncsuma", null, null, "NUMBER", 11, 2, false, null);   /*ncsuma numeric(11,2)*/	public TngDmFieldDecimal nakcena = new TngDmFieldDecimal("nakcena", null, null, "NUMBER", 14, 5, false, null);   /*nakcena numeric(14,5)*/	public TngDmFieldDecimal obstnak = new TngDmFieldDecimal("obstnak", null, null, "NUMBER", 14, 5, false, null);   /*obstnak numeric(14,5)*/	public TngDmFieldString zl_typ = new TngDmFieldString("zl_typ", null, null, "VARCHAR2", 1, false, null);
	/**
	 * zl_t, zl_bal and zlava are numeric(6,2), so their largest magnitude is 9999.99; mena, a
	 * three-character string, ends the line.
	 */
	public TngDmFieldDecimal zl_t = new TngDmFieldDecimal("zl_t", null, null, "NUMBER", 6, 2, false, null);   /*zl_t numeric(6,2)*/	public TngDmFieldDecimal zl_bal = new TngDmFieldDecimal("zl_bal", null, null, "NUMBER", 6, 2, false, null);   /*zl_bal numeric(6,2)*/	public TngDmFieldDecimal zlava = new TngDmFieldDecimal("zlava", null, null, "NUMBER", 6, 2, false, null);   /*zlava numeric(6,2)*/	public TngDmFieldString mena = new TngDmFieldString("mena", null, null, "VARCHAR2", 3, false, null);
	/**
	 * This line holds kurz, the cm_, cd_ and uc_ groups, sadzba_dph and censkup. kurz uses scale
	 * 6, so 12,6 leaves six integer digits, as in 123456.123456. The _suma fields use 11,2 while
	 * the other prices use 14,5, and sadzba_dph at 5,2 tops out at 999.99.
	 */
	public TngDmFieldDecimal kurz = new TngDmFieldDecimal("kurz", null, null, "NUMBER", 12, 6, false, null);   /*kurz numeric(12,6)*/	public TngDmFieldDecimal cm_cenn = new TngDmFieldDecimal("cm_cenn", null, null, "NUMBER", 14, 5, false, null);   /*cena numeric(14,5)*/	public TngDmFieldDecimal cm_jedn = new TngDmFieldDecimal("cm_jedn", null, null, "NUMBER", 14, 5, false, null);   /*cena numeric(14,5)*/	public TngDmFieldDecimal cm_bdph = new TngDmFieldDecimal("cm_bdph", null, null, "NUMBER", 14, 5, false, null);   /*cena numeric(14,5)*/	public TngDmFieldDecimal cm_suma = new TngDmFieldDecimal("cm_suma", null, null, "NUMBER", 11, 2, false, null);   /*suma numeric(11,2)*/	public TngDmFieldDecimal cm_sdph = new TngDmFieldDecimal("cm_sdph", null, null, "NUMBER", 14, 5, false, null);   /*cena numeric(14,5)*/	public TngDmFieldDecimal cd_cenn = new TngDmFieldDecimal("cd_cenn", null, null, "NUMBER", 14, 5, false, null);   /*cena numeric(14,5)*/	public TngDmFieldDecimal cd_jedn = new TngDmFieldDecimal("cd_jedn", null, null, "NUMBER", 14, 5, false, null);   /*cena numeric(14,5)*/	public TngDmFieldDecimal cd_cena = new TngDmFieldDecimal("cd_cena", null, null, "NUMBER", 14, 5, false, null);   /*cena numeric(14,5)*/	public TngDmFieldDecimal cd_suma = new TngDmFieldDecimal("cd_suma", null, null, "NUMBER", 11, 2, false, null);   /*suma numeric(11,2)*/	public TngDmFieldDecimal uc_cenn = new TngDmFieldDecimal("uc_cenn", null, null, "NUMBER", 14, 5, false, null);   /*cena numeric(14,5)*/	public TngDmFieldDecimal uc_bdph = new TngDmFieldDecimal("uc_bdph", null, null, "NUMBER", 14, 5, false, null);   /*cena numeric(14,5)*/	public TngDmFieldDecimal uc_sdph = new TngDmFieldDecimal("uc_sdph", null, null, "NUMBER", 14, 5, false, null);   /*cena numeric(14,5)*/	public TngDmFieldDecimal uc_suma = new TngDmFieldDecimal("uc_suma", null, null, "NUMBER", 11, 2, false, null);   /*suma numeric(11,2)*/	public TngDmFieldDecimal sadzba_dph = new TngDmFieldDecimal("sadzba_dph", null, null, "NUMBER", 5, 2, false, null);   /*sadzba_dph numeric(5,2)*/	public TngDmFieldString censkup = new TngDmFieldString("censkup", null, null, "VARCHAR2", 6, false, null);
	/**
	 * mnp, mnv and mnvs keep three decimals at precision 12, e.g. 123456789.123; objcis follows on
	 * the same line.
	 */
	public TngDmFieldDecimal mnp = new TngDmFieldDecimal("mnp", null, null, "NUMBER", 12, 3, false, null);   /*mnp numeric(12,3)*/	public TngDmFieldDecimal mnv = new TngDmFieldDecimal("mnv", null, null, "NUMBER", 12, 3, false, null);   /*mnv numeric(12,3)*/	public TngDmFieldDecimal mnvs = new TngDmFieldDecimal("mnvs", null, null, "NUMBER", 12, 3, false, null);   /*mnvs numeric(12,3)*/	public TngDmFieldString objcis = new TngDmFieldString("objcis", null, null, "VARCHAR2", 20, false, null);
	public TngDmFieldString obpxx = new TngDmFieldString("obpxx", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldString obvxx = new TngDmFieldString("obvxx", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldString extxx = new TngDmFieldString("extxx", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldString akcia = new TngDmFieldString("akcia", null, null, "VARCHAR2", 8, false, null);
	public TngDmFieldString popis = new TngDmFieldString("popis", null, null, "VARCHAR2", 250, false, null);
	public TngDmFieldString znazov = new TngDmFieldString("znazov", null, null, "VARCHAR2", 200, false, null);
	public TngDmFieldString str = new TngDmFieldString("str", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldString zak = new TngDmFieldString("zak", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldString kp = new TngDmFieldString("kp", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldString skladnik = new TngDmFieldString("skladnik", null, null, "VARCHAR2", 8, false, null);
	public TngDmFieldDate d_vysklad = new TngDmFieldDate("d_vysklad", null, null, "DATE", false, null);
	/**
	 * t_vysklad is an int field of size 4, separate from the date field d_vysklad above; vazbaxx
	 * shares this line.
	 */
	public TngDmFieldInt t_vysklad = new TngDmFieldInt("t_vysklad", null, null, "NUMBER", 4, false, null);   /*t_vysklad integer*/	public TngDmFieldString vazbaxx = new TngDmFieldString("vazbaxx", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldString vazbatyp = new TngDmFieldString("vazbatyp", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString info_flag = new TngDmFieldString("info_flag", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldDate origdatum = new TngDmFieldDate("origdatum", null, null, "DATE", false, null);
	/**
	 * orignc uses the same 14,5 layout as nadcena; pdatum is declared on the same line.
	 */
	public TngDmFieldDecimal orignc = new TngDmFieldDecimal("orignc", null, null, "NUMBER", 14, 5, false, null);   /*orignc numeric(14,5)*/	public TngDmFieldDate pdatum = new TngDmFieldDate("pdatum", null, null, "DATE", false, null);
	public TngDmFieldString flg_ima = new TngDmFieldString("flg_ima", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString flg_rs = new TngDmFieldString("flg_rs", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString flg_dph = new TngDmFieldString("flg_dph", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString flg_dph_orig = new TngDmFieldString("flg_dph_orig", null, null, "VARCHAR2", 1, false, null);
	/**
	 * ekasa_origdok is the last column, and only popis and znazov are wider than its 44
	 * characters.
	 */
	public TngDmFieldString ekasa_origdok = new TngDmFieldString("ekasa_origdok", null, null, "VARCHAR2", 44, false, null);

	/**
	 * Java runs the field initializers above after the TngDmBuffer constructor and before this
	 * body. afterConstruct is therefore the first point where every column object exists; a call
	 * from the superclass constructor would find all of them null.
	 */
	public Skladr() {
    	
		    	afterConstruct();
    	
    }

    /**
     * The table name is a lowercase literal and is not derived from the class name Skladr.
     */
    @Override
    public String getTableName() { return "skladr"; }

    /**
     * Builds a new ArrayList on each call holding only xx, so a caller that changes the list does
     * not change the key seen by later calls.
     */
    @Override
    public List<TngDmField> getPrimaryFields() {
    		List<TngDmField> primaryFields = new ArrayList<TngDmField>();
            primaryFields.add(xx);
            return primaryFields;
    }

}
