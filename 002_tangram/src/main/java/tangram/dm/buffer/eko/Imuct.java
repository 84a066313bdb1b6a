/*
 * Maps the imuct table with the same structure as Impohyby. Public typed column descriptors are
 * followed by getTableName and a getPrimaryFields that returns xx alone. Most columns, widths and
 * decimal sizes match Impohyby. Unlike Impohyby, this class has druhnadob and the sumazar, sumatz
 * and sumacv amounts, and it lacks pohybn, odpprerus, odpisp, odpneupl and the cv_ columns.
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

public class Imuct extends TngDmBuffer {

	public Imuct() {
		super();
		
		// Runs after every field initializer below has been executed.
		afterConstruct();
	}
	
	@Override
	public String getTableName() {
		return "imuct";
	}

	public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 16, true, null); 
	public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1"); 
	/**
	 * Same 16-character width as xx.
	 */
	public TngDmFieldString xh = new TngDmFieldString("xh", null, null, "VARCHAR2", 16, false, null); 
	public TngDmFieldString pohyb = new TngDmFieldString("pohyb", null, null, "VARCHAR2", 1, false, null); 
	public TngDmFieldString druhnadob = new TngDmFieldString("druhnadob", null, null, "VARCHAR2", 1, false, null); 
	public TngDmFieldString druhvyrad = new TngDmFieldString("druhvyrad", null, null, "VARCHAR2", 6, false, null); 
	public TngDmFieldDate datum = new TngDmFieldDate("datum", null, null, "DATE", false, null); 
	public TngDmFieldString fy = new TngDmFieldString("fy", null, null, "VARCHAR2", 6, false, null); 
	public TngDmFieldString doklad = new TngDmFieldString("doklad", null, null, "VARCHAR2", 20, false, null); 
	public TngDmFieldDecimal bezdph = new TngDmFieldDecimal("bezdph", null, null, "NUMBER", 13, 2, false, null); 
	public TngDmFieldDecimal dph = new TngDmFieldDecimal("dph", null, null, "NUMBER", 13, 2, false, null); 
	/**
	 * Read as NUMBER(6,5), one digit fits before the point, so the largest value is 9.99999.
	 */
	public TngDmFieldDecimal k_dph = new TngDmFieldDecimal("k_dph", null, null, "NUMBER", 6, 5, false, null); 
	public TngDmFieldDecimal z_dph = new TngDmFieldDecimal("z_dph", null, null, "NUMBER", 13, 2, false, null); 
	/**
	 * These three amounts use the same 13 and 2 size as the other amounts here, which read as
	 * NUMBER(13,2) gives at most 99999999999.99.
	 */
	public TngDmFieldDecimal sumazar = new TngDmFieldDecimal("sumazar", null, null, "NUMBER", 13, 2, false, null); 
	public TngDmFieldDecimal sumatz = new TngDmFieldDecimal("sumatz", null, null, "NUMBER", 13, 2, false, null); 
	public TngDmFieldDecimal sumacv = new TngDmFieldDecimal("sumacv", null, null, "NUMBER", 13, 2, false, null); 
	public TngDmFieldDecimal odpis = new TngDmFieldDecimal("odpis", null, null, "NUMBER", 13, 2, false, null); 
	public TngDmFieldDecimal odpisn = new TngDmFieldDecimal("odpisn", null, null, "NUMBER", 13, 2, false, null); 
	public TngDmFieldDecimal delta = new TngDmFieldDecimal("delta", null, null, "NUMBER", 13, 2, false, null); 
	public TngDmFieldDecimal suma = new TngDmFieldDecimal("suma", null, null, "NUMBER", 13, 2, false, null); 
	public TngDmFieldString str = new TngDmFieldString("str", null, null, "VARCHAR2", 16, false, null); 
	public TngDmFieldString zak = new TngDmFieldString("zak", null, null, "VARCHAR2", 16, false, null); 
	public TngDmFieldString zam = new TngDmFieldString("zam", null, null, "VARCHAR2", 8, false, null); 
	public TngDmFieldString miesto = new TngDmFieldString("miesto", null, null, "VARCHAR2", 12, false, null); 
	public TngDmFieldString poznamka = new TngDmFieldString("poznamka", null, null, "VARCHAR2", 60, false, null); 
	/**
	 * pocetcyklov takes up to nine digits and predlzenie up to three, as in Impohyby.
	 */
	public TngDmFieldInt pocetcyklov = new TngDmFieldInt("pocetcyklov", null, null, "NUMBER", 9, false, null); 
	public TngDmFieldInt predlzenie = new TngDmFieldInt("predlzenie", null, null, "NUMBER", 3, false, null); 
	/**
	 * USER and SYSDATE are passed as Oracle expression text with a true flag. xuo and xud pass
	 * null and false.
	 */
	public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER"); 
	public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE"); 
	public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null); 
	public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null); 
	public TngDmFieldString origmodul = new TngDmFieldString("origmodul", null, null, "VARCHAR2", 3, false, null); 
	public TngDmFieldString origxx = new TngDmFieldString("origxx", null, null, "VARCHAR2", 16, false, null); 
	
	@Override
	public List<TngDmField> getPrimaryFields() {
		List<TngDmField> result = new ArrayList<TngDmField>();
		// Builds a new single-element list per call.
		result.add(xx);
		return result;
	}
}
