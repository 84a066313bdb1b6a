/*
 * Maps the impohyby table. Typed column descriptors are public fields, getTableName names the
 * table and getPrimaryFields reports xx as its only key. The constructor defers afterConstruct
 * until all field initializers have run. xh and origxx are 16 characters wide, the same as the key
 * columns of Imkarty, Impohyby, Imuct and Imzostava. Most amount columns share one decimal size.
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
 * Pohyby majetku.
 */
public class Impohyby extends TngDmBuffer {

	public Impohyby() {
		super();
		
		// This call must stay after the implicit field initialization that follows super();
		// otherwise the descriptors it reaches are still null.
		afterConstruct();
	}
	
	@Override
	public String getTableName() {
		return "impohyby";
	}

	public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 16, true, null); 
	public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1"); 
	/**
	 * Same type and width as the key column xx, 16 characters.
	 */
	public TngDmFieldString xh = new TngDmFieldString("xh", null, null, "VARCHAR2", 16, false, null); 
	public TngDmFieldInt pohybn = new TngDmFieldInt("pohybn", null, null, "NUMBER", 2, false, null); 
	public TngDmFieldString pohyb = new TngDmFieldString("pohyb", null, null, "VARCHAR2", 1, false, null); 
	public TngDmFieldString forma = new TngDmFieldString("forma", null, null, "VARCHAR2", 1, false, null); 
	public TngDmFieldString druhvyrad = new TngDmFieldString("druhvyrad", null, null, "VARCHAR2", 6, false, null); 
	public TngDmFieldDate datum = new TngDmFieldDate("datum", null, null, "DATE", false, null); 
	public TngDmFieldString fy = new TngDmFieldString("fy", null, null, "VARCHAR2", 6, false, null); 
	public TngDmFieldString doklad = new TngDmFieldString("doklad", null, null, "VARCHAR2", 20, false, null); 
	/**
	 * With 13 and 2 read as NUMBER(13,2), eleven digits fit before the point, so the largest value
	 * is 99999999999.99. dph, suma, z_dph, the odpis columns, delta, odpneupl and both cv_ columns
	 * use the same size.
	 */
	public TngDmFieldDecimal bezdph = new TngDmFieldDecimal("bezdph", null, null, "NUMBER", 13, 2, false, null); 
	public TngDmFieldDecimal dph = new TngDmFieldDecimal("dph", null, null, "NUMBER", 13, 2, false, null); 
	/**
	 * Read as NUMBER(6,5), only one digit fits before the point, so values run up to 9.99999.
	 */
	public TngDmFieldDecimal k_dph = new TngDmFieldDecimal("k_dph", null, null, "NUMBER", 6, 5, false, null); 
	public TngDmFieldDecimal suma = new TngDmFieldDecimal("suma", null, null, "NUMBER", 13, 2, false, null); 
	public TngDmFieldDecimal z_dph = new TngDmFieldDecimal("z_dph", null, null, "NUMBER", 13, 2, false, null); 
	public TngDmFieldDecimal odpis = new TngDmFieldDecimal("odpis", null, null, "NUMBER", 13, 2, false, null); 
	public TngDmFieldDecimal odpisn = new TngDmFieldDecimal("odpisn", null, null, "NUMBER", 13, 2, false, null); 
	public TngDmFieldString odpprerus = new TngDmFieldString("odpprerus", null, null, "VARCHAR2", 1, false, null); 
	public TngDmFieldDecimal delta = new TngDmFieldDecimal("delta", null, null, "NUMBER", 13, 2, false, null); 
	public TngDmFieldDecimal odpisp = new TngDmFieldDecimal("odpisp", null, null, "NUMBER", 13, 2, false, null); 
	public TngDmFieldDecimal odpneupl = new TngDmFieldDecimal("odpneupl", null, null, "NUMBER", 13, 2, false, null); 
	public TngDmFieldString str = new TngDmFieldString("str", null, null, "VARCHAR2", 16, false, null); 
	public TngDmFieldString zak = new TngDmFieldString("zak", null, null, "VARCHAR2", 16, false, null); 
	public TngDmFieldString zam = new TngDmFieldString("zam", null, null, "VARCHAR2", 8, false, null); 
	public TngDmFieldString miesto = new TngDmFieldString("miesto", null, null, "VARCHAR2", 8, false, null); 
	public TngDmFieldString poznamka = new TngDmFieldString("poznamka", null, null, "VARCHAR2", 60, false, null); 
	/**
	 * Nine digits allow up to 999999999. predlzenie below allows three digits, up to 999.
	 */
	public TngDmFieldInt pocetcyklov = new TngDmFieldInt("pocetcyklov", null, null, "NUMBER", 9, false, null); 
	public TngDmFieldInt predlzenie = new TngDmFieldInt("predlzenie", null, null, "NUMBER", 3, false, null); 
	public TngDmFieldDecimal cv_opru = new TngDmFieldDecimal("cv_opru", null, null, "NUMBER", 13, 2, false, null); 
	public TngDmFieldDecimal cv_oprd = new TngDmFieldDecimal("cv_oprd", null, null, "NUMBER", 13, 2, false, null); 
	public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER"); 
	public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE"); 
	public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null); 
	public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null); 
	/**
	 * origmodul and origxx are declared after the xio to xud group. origxx is as wide as xx.
	 */
	public TngDmFieldString origmodul = new TngDmFieldString("origmodul", null, null, "VARCHAR2", 3, false, null); 
	public TngDmFieldString origxx = new TngDmFieldString("origxx", null, null, "VARCHAR2", 16, false, null); 
	
	@Override
	public List<TngDmField> getPrimaryFields() {
		List<TngDmField> result = new ArrayList<TngDmField>();
		// Returns a new list on every call, holding only xx.
		result.add(xx);
		return result;
	}
}
