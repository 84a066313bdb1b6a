/*
 * Maps the imkarty table in the same way as the other buffers in this package. Typed column
 * descriptors are held as public fields, with the table name from getTableName and the single key
 * column xx from getPrimaryFields. The constructor calls afterConstruct last, after Java has run
 * every field initializer. Both size arguments and flags are fixed here, so widening a column
 * means editing its initializer.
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
 * Karty majetku.
 */
public class Imkarty extends TngDmBuffer {

	public Imkarty() {
		super();
		
		// Only the first statement after super() sees the initialized descriptors; if
		// afterConstruct is moved ahead of that point, it finds null fields.
		afterConstruct();
	}
	
	@Override
	public String getTableName() {
		return "imkarty";
	}

	/**
	 * Key column, 16 characters wide. Its boolean argument is true, as it is for only xc, xio and
	 * xid among the other fields.
	 */
	public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 16, true, null); 
	public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1"); 
	public TngDmFieldString nazov = new TngDmFieldString("nazov", null, null, "VARCHAR2", 60, false, null); 
	public TngDmFieldString popis = new TngDmFieldString("popis", null, null, "VARCHAR2", 250, false, null); 
	public TngDmFieldString kategoria = new TngDmFieldString("kategoria", null, null, "VARCHAR2", 1, false, null); 
	public TngDmFieldString druh = new TngDmFieldString("druh", null, null, "VARCHAR2", 12, false, null); 
	public TngDmFieldString typ = new TngDmFieldString("typ", null, null, "VARCHAR2", 12, false, null); 
	public TngDmFieldString klasprod = new TngDmFieldString("klasprod", null, null, "VARCHAR2", 10, false, null); 
	/**
	 * A size of 1 allows a single digit, so the largest value is 9.
	 */
	public TngDmFieldInt odpskupina = new TngDmFieldInt("odpskupina", null, null, "NUMBER", 1, false, null); 
	public TngDmFieldString odpsposob = new TngDmFieldString("odpsposob", null, null, "VARCHAR2", 1, false, null); 
	public TngDmFieldString doplan = new TngDmFieldString("doplan", null, null, "VARCHAR2", 6, false, null); 
	public TngDmFieldString odpuctov = new TngDmFieldString("odpuctov", null, null, "VARCHAR2", 6, false, null); 
	public TngDmFieldString odpplan = new TngDmFieldString("odpplan", null, null, "VARCHAR2", 6, false, null); 
	/**
	 * Read as NUMBER(5,2), three digits fit before the point, giving a maximum of 999.99.
	 */
	public TngDmFieldDecimal odpperc = new TngDmFieldDecimal("odpperc", null, null, "NUMBER", 5, 2, false, null); 
	public TngDmFieldString ucet = new TngDmFieldString("ucet", null, null, "VARCHAR2", 12, false, null); 
	public TngDmFieldString str = new TngDmFieldString("str", null, null, "VARCHAR2", 16, false, null); 
	public TngDmFieldString zak = new TngDmFieldString("zak", null, null, "VARCHAR2", 16, false, null); 
	public TngDmFieldString zam = new TngDmFieldString("zam", null, null, "VARCHAR2", 8, false, null); 
	public TngDmFieldString uzivatel = new TngDmFieldString("uzivatel", null, null, "VARCHAR2", 8, false, null); 
	public TngDmFieldString miesto = new TngDmFieldString("miesto", null, null, "VARCHAR2", 12, false, null); 
	public TngDmFieldDate d_zarad = new TngDmFieldDate("d_zarad", null, null, "DATE", false, null); 
	public TngDmFieldDate d_vyrad = new TngDmFieldDate("d_vyrad", null, null, "DATE", false, null); 
	public TngDmFieldDate d_zaruka = new TngDmFieldDate("d_zaruka", null, null, "DATE", false, null); 
	public TngDmFieldString vyrobca = new TngDmFieldString("vyrobca", null, null, "VARCHAR2", 10, false, null); 
	public TngDmFieldString vyrcis = new TngDmFieldString("vyrcis", null, null, "VARCHAR2", 40, false, null); 
	public TngDmFieldString dodavatel = new TngDmFieldString("dodavatel", null, null, "VARCHAR2", 10, false, null); 
	public TngDmFieldString servis = new TngDmFieldString("servis", null, null, "VARCHAR2", 10, false, null); 
	/**
	 * At 2000 characters this is the widest text column in the class; every other string column
	 * here is 250 characters or fewer.
	 */
	public TngDmFieldString poznamka = new TngDmFieldString("poznamka", null, null, "VARCHAR2", 2000, false, null); 
	public TngDmFieldString ifrsuct = new TngDmFieldString("ifrsuct", null, null, "VARCHAR2", 6, false, null); 
	public TngDmFieldString ifrsplan = new TngDmFieldString("ifrsplan", null, null, "VARCHAR2", 6, false, null); 
	public TngDmFieldString f_dovyrad = new TngDmFieldString("f_dovyrad", null, null, "VARCHAR2", 1, false, null); 
	/**
	 * Only xio and xid pass a non-null last argument besides xc: USER and SYSDATE as Oracle
	 * expression text.
	 */
	public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER"); 
	public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE"); 
	public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null); 
	public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null); 
	/**
	 * xp is declared after the xio to xud group and appears only in this table's buffer.
	 */
	public TngDmFieldString xp = new TngDmFieldString("xp", null, null, "VARCHAR2", 6, false, null); 
	
	@Override
	public List<TngDmField> getPrimaryFields() {
		// A new single-element list is built on every call, holding xx.
		List<TngDmField> result = new ArrayList<TngDmField>();
		result.add(xx);
		return result;
	}
}
