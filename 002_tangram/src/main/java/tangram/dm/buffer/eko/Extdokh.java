/*
 * Declares the columns of the extdokh table as public typed descriptors, and exposes the table
 * name and a one-column key through TngDmBuffer overrides. Field initializers create every
 * descriptor first, and only then does the constructor call afterConstruct(), so the base class
 * sees a fully populated object. Apart from xx and the group xc, xio, xid, xuo and xud, all
 * columns are declared with a false flag and no default, and zlava is the only decimal column.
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

public class Extdokh extends TngDmBuffer {
	
	public Extdokh() {
		afterConstruct();
	}
	
	@Override
	public String getTableName() {
        return "extdokh";
    }

	/**
	 * xx is VARCHAR2(16) and is the only entry that getPrimaryFields returns.
	 */
	public TngDmFieldString xx = new TngDmFieldString( "xx", null, null, "VARCHAR2", 16, true, null);
	public TngDmFieldInt xc = new TngDmFieldInt( "xc", null, null, "NUMBER", 6, true, "1");
	/**
	 * stav is limited to one character, while stavpopis beside it allows 60.
	 */
	public TngDmFieldString stav = new TngDmFieldString( "stav", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString stavpopis = new TngDmFieldString( "stavpopis", null, null, "VARCHAR2", 60, false, null);
	public TngDmFieldString pda = new TngDmFieldString( "pda", null, null, "VARCHAR2", 20, false, null);
	public TngDmFieldString sklad = new TngDmFieldString( "sklad", null, null, "VARCHAR2", 3, false, null);
	public TngDmFieldString skladciel = new TngDmFieldString( "skladciel", null, null, "VARCHAR2", 3, false, null);
	public TngDmFieldString str = new TngDmFieldString( "str", null, null, "VARCHAR2", 16, false, null);
	/**
	 * TngDmFieldDate takes no size argument, so its flag sits in fifth position rather than sixth.
	 */
	public TngDmFieldDate datum = new TngDmFieldDate( "datum", null, null, "DATE", false, null);
	public TngDmFieldDate termin = new TngDmFieldDate( "termin", null, null, "DATE", false, null);
	public TngDmFieldString typ = new TngDmFieldString( "typ", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString druhdok = new TngDmFieldString( "druhdok", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString cislo = new TngDmFieldString( "cislo", null, null, "VARCHAR2", 20, false, null);
	/**
	 * The TngDmFieldInt columns pass a size after NUMBER: 9 for uctenka, and 6 for uzavm and
	 * uzavd, the same as xc.
	 */
	public TngDmFieldInt uctenka = new TngDmFieldInt( "uctenka", null, null, "NUMBER", 9, false, null);
	public TngDmFieldInt uzavm = new TngDmFieldInt( "uzavm", null, null, "NUMBER", 6, false, null);
	public TngDmFieldInt uzavd = new TngDmFieldInt( "uzavd", null, null, "NUMBER", 6, false, null);
	public TngDmFieldString censkup = new TngDmFieldString( "censkup", null, null, "VARCHAR2", 6, false, null);
	/**
	 * zlava passes two sizes, 6 and 2. Read as Oracle NUMBER(6,2), that allows six digits with two
	 * after the point, so the largest value is 9999.99.
	 */
	public TngDmFieldDecimal zlava = new TngDmFieldDecimal( "zlava", null, null, "NUMBER", 6, 2, false, null);
	public TngDmFieldString firma = new TngDmFieldString( "firma", null, null, "VARCHAR2", 10, false, null);
	public TngDmFieldString pobocka = new TngDmFieldString( "pobocka", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString nazov = new TngDmFieldString( "nazov", null, null, "VARCHAR2", 100, false, null);
	public TngDmFieldString mesto = new TngDmFieldString( "mesto", null, null, "VARCHAR2", 40, false, null);
	public TngDmFieldString ulica = new TngDmFieldString( "ulica", null, null, "VARCHAR2", 40, false, null);
	public TngDmFieldString psc = new TngDmFieldString( "psc", null, null, "VARCHAR2", 8, false, null);
	public TngDmFieldString stat = new TngDmFieldString( "stat", null, null, "VARCHAR2", 2, false, null);
	public TngDmFieldString ico = new TngDmFieldString( "ico", null, null, "VARCHAR2", 10, false, null);
	public TngDmFieldString telefon = new TngDmFieldString( "telefon", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldString poznamka = new TngDmFieldString( "poznamka", null, null, "VARCHAR2", 250, false, null);
	public TngDmFieldString xp = new TngDmFieldString( "xp", null, null, "VARCHAR2", 6, false, null);
	/**
	 * xio and xid are declared with a true flag and the defaults "USER" and "SYSDATE", while xuo
	 * and xud below are false with no default.
	 */
	public TngDmFieldString xio = new TngDmFieldString( "xio", null, null, "VARCHAR2", 30, true, "USER");
	public TngDmFieldDate xid = new TngDmFieldDate( "xid", null, null, "DATE", true, "SYSDATE");
	public TngDmFieldString xuo = new TngDmFieldString( "xuo", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldDate xud = new TngDmFieldDate( "xud", null, null, "DATE", false, null);
	
	@Override
	public List<TngDmField> getPrimaryFields() {
		
        // A fresh list is built per call, so a caller cannot change the key by editing the
        // returned list.
        List<TngDmField> primaryFields = new ArrayList<TngDmField>();

        primaryFields.add(xx);
		
        return primaryFields;
    }
}
