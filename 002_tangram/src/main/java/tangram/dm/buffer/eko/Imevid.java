/*
 * Describes the imevid table as a TngDmBuffer subclass. Each public field is a column descriptor
 * built from a column name, an Oracle SQL type and a size. getTableName gives the table name and
 * getPrimaryFields lists the key columns, which here are only xx. All column knowledge sits in the
 * field initializers, and the constructor's order decides when that knowledge becomes reachable.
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
 * Evidencia majetku.
 */
public class Imevid extends TngDmBuffer {

	public Imevid() {
		super();
		
		// When this line runs, the field initializers below have already executed. While super()
		// is still running, every descriptor field of this class is null.
		afterConstruct();
	}
	
	@Override
	public String getTableName() {
		return "imevid";
	}

	public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 12, true, null); 
	public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1"); 
	public TngDmFieldString nazov = new TngDmFieldString("nazov", null, null, "VARCHAR2", 60, false, null); 
	public TngDmFieldString dodavatel = new TngDmFieldString("dodavatel", null, null, "VARCHAR2", 10, false, null); 
	public TngDmFieldDate d_nadob = new TngDmFieldDate("d_nadob", null, null, "DATE", false, null); 
	public TngDmFieldString doklnad = new TngDmFieldString("doklnad", null, null, "VARCHAR2", 50, false, null); 
	public TngDmFieldString sposnad = new TngDmFieldString("sposnad", null, null, "VARCHAR2", 1, false, null); 
	/**
	 * If 8 and 2 are read as Oracle NUMBER(8,2), at most six digits fit before the point, so the
	 * largest value is 999999.99. bezdph and dph share this size.
	 */
	public TngDmFieldDecimal cenanad = new TngDmFieldDecimal("cenanad", null, null, "NUMBER", 8, 2, false, null); 
	public TngDmFieldDecimal bezdph = new TngDmFieldDecimal("bezdph", null, null, "NUMBER", 8, 2, false, null); 
	public TngDmFieldDecimal dph = new TngDmFieldDecimal("dph", null, null, "NUMBER", 8, 2, false, null); 
	public TngDmFieldInt pocet = new TngDmFieldInt("pocet", null, null, "NUMBER", 6, false, null); 
	public TngDmFieldString ucet = new TngDmFieldString("ucet", null, null, "VARCHAR2", 12, false, null); 
	public TngDmFieldDate d_zarad = new TngDmFieldDate("d_zarad", null, null, "DATE", false, null); 
	public TngDmFieldDate d_prevz = new TngDmFieldDate("d_prevz", null, null, "DATE", false, null); 
	public TngDmFieldString str = new TngDmFieldString("str", null, null, "VARCHAR2", 16, false, null); 
	public TngDmFieldString miesto = new TngDmFieldString("miesto", null, null, "VARCHAR2", 12, false, null); 
	public TngDmFieldString zam = new TngDmFieldString("zam", null, null, "VARCHAR2", 8, false, null); 
	public TngDmFieldDate d_vyrad = new TngDmFieldDate("d_vyrad", null, null, "DATE", false, null); 
	public TngDmFieldString sposvyr = new TngDmFieldString("sposvyr", null, null, "VARCHAR2", 1, false, null); 
	public TngDmFieldString poznamka = new TngDmFieldString("poznamka", null, null, "VARCHAR2", 2000, false, null); 
	/**
	 * xio and xid pass the Oracle expressions USER and SYSDATE as text, together with a true flag.
	 * xuo and xud have the same types and widths but pass null and false.
	 */
	public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER"); 
	public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE"); 
	public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null); 
	public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null); 
	
	@Override
	public List<TngDmField> getPrimaryFields() {
		// Each call builds a new list, so a caller that changes it does not alter later results.
		List<TngDmField> result = new ArrayList<TngDmField>();
		result.add(xx);
		return result;
	}
}
