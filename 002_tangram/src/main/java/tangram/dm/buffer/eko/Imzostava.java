/*
 * Maps the imzostava table. Public column descriptors are set up in field initializers before the
 * constructor calls afterConstruct. getTableName names the table and getPrimaryFields returns only
 * xx. It has the fewest columns of the five buffers in this package.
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

public class Imzostava extends TngDmBuffer {

	public Imzostava() {
		super();
		
		// Field initializers have already run here, so afterConstruct sees every descriptor.
		afterConstruct();
	}
	
	@Override
	public String getTableName() {
		return "imzostava";
	}

	public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 16, true, null); 
	public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1"); 
	public TngDmFieldString xh = new TngDmFieldString("xh", null, null, "VARCHAR2", 16, false, null); 
	/**
	 * Integer column of up to six digits, with null as its last argument, unlike xc above.
	 */
	public TngDmFieldInt xn = new TngDmFieldInt("xn", null, null, "NUMBER", 6, false, null); 
	public TngDmFieldString druh = new TngDmFieldString("druh", null, null, "VARCHAR2", 6, false, null); 
	public TngDmFieldString poznamka = new TngDmFieldString("poznamka", null, null, "VARCHAR2", 60, false, null); 
	/**
	 * Read as NUMBER(13,2), this holds at most 99999999999.99.
	 */
	public TngDmFieldDecimal suma = new TngDmFieldDecimal("suma", null, null, "NUMBER", 13, 2, false, null); 
	public TngDmFieldDate datum = new TngDmFieldDate("datum", null, null, "DATE", false, null); 
	public TngDmFieldDate d_vyrad = new TngDmFieldDate("d_vyrad", null, null, "DATE", false, null); 
	public TngDmFieldString str = new TngDmFieldString("str", null, null, "VARCHAR2", 16, false, null); 
	public TngDmFieldString zam = new TngDmFieldString("zam", null, null, "VARCHAR2", 8, false, null); 
	public TngDmFieldString miesto = new TngDmFieldString("miesto", null, null, "VARCHAR2", 12, false, null); 
	public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER"); 
	public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE"); 
	public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null); 
	public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null); 
	
	@Override
	public List<TngDmField> getPrimaryFields() {
		List<TngDmField> result = new ArrayList<TngDmField>();
		// Each call returns a new list containing only xx.
		result.add(xx);
		return result;
	}
}
