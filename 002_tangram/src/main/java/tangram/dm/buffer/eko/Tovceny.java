/*
 * Describes the columns of the tovceny table as public typed field objects in the same form as
 * Tovary. The inherited TngDmBuffer code gets the table name and a primary field list holding only
 * xx. The four fields at the top carry the true flag, with xc, xio and xid also carrying defaults.
 * Every field after them passes false and no default.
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

public class Tovceny extends TngDmBuffer
{
	/* fields */
	public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 16, true, null);
	/**
	 * xc, xio and xid keep the same sizes, flags and defaults as in Tovary, while xx here is
	 * VARCHAR2(16) rather than 20.
	 */
	public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");
	public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");
	public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");
	public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);
	public TngDmFieldString kod = new TngDmFieldString("kod", null, null, "VARCHAR2", 20, false, null);
	public TngDmFieldString censkup = new TngDmFieldString("censkup", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString typceny = new TngDmFieldString("typceny", null, null, "VARCHAR2", 1, false, null);
	/**
	 * datum_od and datum_do are plain DATE fields with no size, so their boolean is the fifth
	 * argument.
	 */
	public TngDmFieldDate datum_od = new TngDmFieldDate("datum_od", null, null, "DATE", false, null);
	public TngDmFieldDate datum_do = new TngDmFieldDate("datum_do", null, null, "DATE", false, null);
	public TngDmFieldString adrtyp = new TngDmFieldString("adrtyp", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString adresa = new TngDmFieldString("adresa", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString firma = new TngDmFieldString("firma", null, null, "VARCHAR2", 10, false, null);
	public TngDmFieldString pobocka = new TngDmFieldString("pobocka", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString akcia = new TngDmFieldString("akcia", null, null, "VARCHAR2", 8, false, null);
	/**
	 * NUMBER(14,5) matches cenakalk in Tovary and allows at most 999999999.99999.
	 */
	public TngDmFieldDecimal cm_bdph = new TngDmFieldDecimal("cm_bdph", null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldDecimal cm_sdph = new TngDmFieldDecimal("cm_sdph", null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldDecimal cmbal_bdph = new TngDmFieldDecimal("cmbal_bdph", null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldDecimal cmbal_sdph = new TngDmFieldDecimal("cmbal_sdph", null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldDecimal sadzba_dph = new TngDmFieldDecimal("sadzba_dph", null, null, "NUMBER", 5, 2, false, null);
	public TngDmFieldString zl_typ = new TngDmFieldString("zl_typ", null, null, "VARCHAR2", 1, false, null);
	/**
	 * NUMBER(6,2) tops out at 9999.99; zl_bal below has the same limit.
	 */
	public TngDmFieldDecimal zl_t = new TngDmFieldDecimal("zl_t", null, null, "NUMBER", 6, 2, false, null);
	public TngDmFieldDecimal zl_bal = new TngDmFieldDecimal("zl_bal", null, null, "NUMBER", 6, 2, false, null);
	public TngDmFieldString prepocet = new TngDmFieldString("prepocet", null, null, "VARCHAR2", 1, false, null);
	/**
	 * NUMBER(5,2) caps the value at 999.99, the same shape as sadzba_dph above.
	 */
	public TngDmFieldDecimal marza = new TngDmFieldDecimal("marza", null, null, "NUMBER", 5, 2, false, null);
	public TngDmFieldString zaokrbd = new TngDmFieldString("zaokrbd", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString zaokrsd = new TngDmFieldString("zaokrsd", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString popis = new TngDmFieldString("popis", null, null, "VARCHAR2", 250, false, null);
	public TngDmFieldString f_ncakcia = new TngDmFieldString("f_ncakcia", null, null, "VARCHAR2", 1, false, null);

	public Tovceny()
	{
		// afterConstruct sits in the body because the inline field objects exist only once the
		// base constructor has returned.
		super.afterConstruct();
	}

	@Override
	public String getTableName()
	{
		return "tovceny";
	}

	@Override
	public List<TngDmField> getPrimaryFields()
	{
		// A fresh list on each call, holding only xx.
		List<TngDmField> primaryFields = new ArrayList<TngDmField>();
		primaryFields.add(xx);
		return primaryFields;
	}

}
