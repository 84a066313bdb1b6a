/*
 * Describes the pckasadokp table as typed column fields for the TngDmBuffer base class, with xx as
 * its single key. Unlike the Obv buffers, it has no xio, xid, xuo or xud columns, and its xn is a
 * NUMBER of 4 rather than the 6 used in Obvr.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDecimal;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class Pckasadokp extends TngDmBuffer {

	public TngDmFieldString xx = new TngDmFieldString("xx",null,null,"VARCHAR2",16,true,null);
	public TngDmFieldInt xc = new TngDmFieldInt("xc",null,null,"NUMBER",6,true,"1");
	public TngDmFieldString xh = new TngDmFieldString("xh",null,null,"VARCHAR2",16,false,null);
	public TngDmFieldInt xn = new TngDmFieldInt("xn",null,null,"NUMBER",4,false,null);
	public TngDmFieldString platbaxx = new TngDmFieldString("platbaxx",null,null,"VARCHAR2",6,false,null);
	public TngDmFieldString platbadruh = new TngDmFieldString("platbadruh",null,null,"VARCHAR2",1,false,null);
	/**
	 * Read as Oracle NUMBER(11,2), this column holds at most 9 integer digits and 2 decimals, for
	 * example 1234.50.
	 */
	public TngDmFieldDecimal suma = new TngDmFieldDecimal("suma",null,null,"NUMBER",11,2,false,null);
	public TngDmFieldString popis = new TngDmFieldString("popis",null,null,"VARCHAR2",80,false,null);
	public TngDmFieldString druh = new TngDmFieldString("druh",null,null,"VARCHAR2",1,false,null);

	
	public Pckasadokp() {
		// Runs after the field initializers, so every column exists when afterConstruct is called.
		afterConstruct();
	}

	/* (non-Javadoc)
	 * @see tangram.dm.buffer.TngDmBuffer#getTableName()
	 */
	@Override
	public String getTableName() {
		return "pckasadokp";
	}

	/* (non-Javadoc)
	 * @see tangram.dm.buffer.TngDmBuffer#getPrimaryFields()
	 */
	@Override
	public List<TngDmField> getPrimaryFields() {
		List<TngDmField> primaryFields = new ArrayList<TngDmField>();
		// A new list is built on each call and holds only xx.
		primaryFields.add(xx);
		return primaryFields;
	}

}
