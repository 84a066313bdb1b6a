/*
 * Declares the columns of the extdokr table as public typed descriptors, with getTableName and
 * getPrimaryFields reporting the table name and a key made of xx alone. Field initializers run
 * before the constructor body, so afterConstruct() finds every descriptor set. Many columns are
 * TngDmFieldDecimal with fixed size pairs: mn and bal use (12, 3), dph (5, 2), zlava (6, 2), and
 * the six cen columns (14, 5).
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

public class Extdokr extends TngDmBuffer {
	
	public Extdokr() {
		afterConstruct();
	}
	
	@Override
	public String getTableName() {
        return "extdokr";
    }

	public TngDmFieldString xx = new TngDmFieldString( "xx", null, null, "VARCHAR2", 16, true, null);
	public TngDmFieldInt xc = new TngDmFieldInt( "xc", null, null, "NUMBER", 6, true, "1");
	/**
	 * xh and xn are not part of the key; both are declared with a false flag and no default.
	 */
	public TngDmFieldString xh = new TngDmFieldString( "xh", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldInt xn = new TngDmFieldInt( "xn", null, null, "NUMBER", 6, false, null);
	public TngDmFieldString kod = new TngDmFieldString( "kod", null, null, "VARCHAR2", 20, false, null);
	public TngDmFieldString nazov = new TngDmFieldString( "nazov", null, null, "VARCHAR2", 200, false, null);
	/**
	 * Read as Oracle NUMBER(12,3), mn and bal allow nine digits before the point and three after,
	 * up to 999999999.999.
	 */
	public TngDmFieldDecimal mn = new TngDmFieldDecimal( "mn", null, null, "NUMBER", 12, 3, false, null);
	public TngDmFieldDecimal bal = new TngDmFieldDecimal( "bal", null, null, "NUMBER", 12, 3, false, null);
	public TngDmFieldInt balenie = new TngDmFieldInt( "balenie", null, null, "NUMBER", 6, false, null);
	public TngDmFieldString mj = new TngDmFieldString( "mj", null, null, "VARCHAR2", 3, false, null);
	public TngDmFieldString akcia = new TngDmFieldString( "akcia", null, null, "VARCHAR2", 8, false, null);
	public TngDmFieldDecimal dph = new TngDmFieldDecimal( "dph", null, null, "NUMBER", 5, 2, false, null);
	/**
	 * Read as Oracle NUMBER(14,5), each of the six cen columns allows nine digits before the point
	 * and five after, for example 123456789.12345.
	 */
	public TngDmFieldDecimal cennbd = new TngDmFieldDecimal( "cennbd", null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldDecimal cennsd = new TngDmFieldDecimal( "cennsd", null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldDecimal cenabd = new TngDmFieldDecimal( "cenabd", null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldDecimal cenasd = new TngDmFieldDecimal( "cenasd", null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldDecimal zlava = new TngDmFieldDecimal( "zlava", null, null, "NUMBER", 6, 2, false, null);
	public TngDmFieldDecimal cenazlavbd = new TngDmFieldDecimal( "cenazlavbd", null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldDecimal cenazlavsd = new TngDmFieldDecimal( "cenazlavsd", null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldString miesto = new TngDmFieldString( "miesto", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldString sarza = new TngDmFieldString( "sarza", null, null, "VARCHAR2", 20, false, null);
	/**
	 * d_spotreba, d_vyroba and the later zaruka are declared like xud, with a false flag and no
	 * default; zaruka is the one placed after the xio/xid/xuo/xud group.
	 */
	public TngDmFieldDate d_spotreba = new TngDmFieldDate( "d_spotreba", null, null, "DATE", false, null);
	public TngDmFieldDate d_vyroba = new TngDmFieldDate( "d_vyroba", null, null, "DATE", false, null);
	public TngDmFieldString sscc = new TngDmFieldString( "sscc", null, null, "VARCHAR2", 18, false, null);
	public TngDmFieldString poznamka = new TngDmFieldString( "poznamka", null, null, "VARCHAR2", 250, false, null);
	public TngDmFieldString objcis = new TngDmFieldString( "objcis", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldString xio = new TngDmFieldString( "xio", null, null, "VARCHAR2", 30, true, "USER");
	public TngDmFieldDate xid = new TngDmFieldDate( "xid", null, null, "DATE", true, "SYSDATE");
	public TngDmFieldString xuo = new TngDmFieldString( "xuo", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldDate xud = new TngDmFieldDate( "xud", null, null, "DATE", false, null);
	public TngDmFieldDate zaruka = new TngDmFieldDate( "zaruka", null, null, "DATE", false, null);
	
	@Override
	public List<TngDmField> getPrimaryFields() {
		
        // Builds a fresh one-element list holding xx on each call.
        List<TngDmField> primaryFields = new ArrayList<TngDmField>();

        primaryFields.add(xx);
		
        return primaryFields;
    }
}
