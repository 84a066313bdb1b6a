/*
 * Maps one row of the firkontakt table onto public typed field objects. Each field is built from a
 * column name, an Oracle column type, a width, a boolean flag and an optional SQL expression.
 * getTableName and getPrimaryFields give the TngDmBuffer base the table and its one-column key,
 * xx. The constructor calls afterConstruct only once every field object exists.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class Firkontakt extends TngDmBuffer {

	/**
	 * Key column. The flag is true here and on xc, xio and xid, and false on every other field of
	 * the class.
	 */
	public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 8, true, null);
	/**
	 * Width 6 fits Oracle NUMBER(6), so values run up to 999999. The last argument is the SQL text
	 * "1".
	 */
	public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");

	/**
	 * firma and pobocka have the same widths, 10 and 6, as the columns of the same names in Firmy.
	 */
	public TngDmFieldString firma = new TngDmFieldString("firma", null, null, "VARCHAR2", 10, false, null);
	public TngDmFieldString pobocka = new TngDmFieldString("pobocka", null, null, "VARCHAR2", 6, false, null);

	public TngDmFieldString meno = new TngDmFieldString("meno", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldString priezvisko = new TngDmFieldString("priezvisko", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldString titul = new TngDmFieldString("titul", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldString funkcia = new TngDmFieldString("funkcia", null, null, "VARCHAR2", 16, false, null);

	public TngDmFieldString telefon = new TngDmFieldString("telefon", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldString mobil = new TngDmFieldString("mobil", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldString email = new TngDmFieldString("email", null, null, "VARCHAR2", 250, false, null);

	public TngDmFieldString f_sendfav = new TngDmFieldString("f_sendfav", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString f_sendskl = new TngDmFieldString("f_sendskl", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString f_sendobv = new TngDmFieldString("f_sendobv", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString f_sendobp = new TngDmFieldString("f_sendobp", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString f_sendsal = new TngDmFieldString("f_sendsal", null, null, "VARCHAR2", 1, false, null);

	public TngDmFieldString f_eshop = new TngDmFieldString("f_eshop", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString marketing = new TngDmFieldString("marketing", null, null, "VARCHAR2", 20, false, null);
	public TngDmFieldString extid = new TngDmFieldString("extid", null, null, "VARCHAR2", 40, false, null);

	public TngDmFieldString poznamka = new TngDmFieldString("poznamka", null, null, "VARCHAR2", 250, false, null);

	/**
	 * The SQL text carries its own quotes, 'A', making it an SQL string literal. The USER and
	 * SYSDATE given to xio and xid are bare Oracle expressions instead.
	 */
	public TngDmFieldString active = new TngDmFieldString("active", null, null, "VARCHAR2", 1, false, "'A'");

	public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");
	public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");
	public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);

	public Firkontakt(){
		// Field initializers run after the superclass constructor returns and before this body.
		// This is therefore the first point at which all the field objects are set, and calling
		// afterConstruct earlier would see null fields.
		afterConstruct();
	}

	@Override
	public String getTableName() {
		return "firkontakt";
	}

	@Override
	public List<TngDmField> getPrimaryFields() {
		// A fresh list is built on each call and holds only xx, so a caller that changes it
		// affects no other caller.
		List<TngDmField> primaryFields = new ArrayList<>();
		primaryFields.add(this.xx);
		return primaryFields;
	}

}
