/*
 * Maps the obvr table to a buffer of typed column fields for the TngDmBuffer base class. The field
 * objects are created at construction, afterConstruct runs next, and getPrimaryFields reports xx
 * alone as the key. Its xh and xn columns have the same shape as xx and xc, a 16-character string
 * and a NUMBER of 6, but neither is part of the key.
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

public class Obvr extends TngDmBuffer {

	/**
	 * Only key column. Unlike xh below, it passes true as the boolean argument.
	 */
	public TngDmFieldString xx = new TngDmFieldString("xx",null,null,"VARCHAR2",16,true,null);
	public TngDmFieldInt xc = new TngDmFieldInt("xc",null,null,"NUMBER",6,true,"1");
	public TngDmFieldString xio = new TngDmFieldString("xio",null,null,"VARCHAR2",30,true,"USER");
	/**
	 * USER on the line above and SYSDATE here are Oracle SQL function names, kept as plain text.
	 */
	public TngDmFieldDate xid = new TngDmFieldDate("xid",null,null,"DATE",true,"SYSDATE");
	public TngDmFieldString xuo = new TngDmFieldString("xuo",null,null,"VARCHAR2",30,false,null);
	public TngDmFieldDate xud = new TngDmFieldDate("xud",null,null,"DATE",false,null);
	public TngDmFieldString xh = new TngDmFieldString("xh",null,null,"VARCHAR2",16,false,null);
	public TngDmFieldInt xn = new TngDmFieldInt("xn",null,null,"NUMBER",6,false,null);
	public TngDmFieldString kod = new TngDmFieldString("kod",null,null,"VARCHAR2",20,false,null);
	public TngDmFieldString popis = new TngDmFieldString("popis",null,null,"VARCHAR2",50,false,null);
	/**
	 * cm_cenn and nakcena use 14 and 5. Read as Oracle NUMBER(14,5), that is 9 integer digits and
	 * 5 decimals, for example 123456789.12345.
	 */
	public TngDmFieldDecimal cm_cenn = new TngDmFieldDecimal("cm_cenn",null,null,"NUMBER",14,5,false,null);
	/**
	 * The numbers 6 and 2 leave 4 integer digits, so 9999.99 is the largest value that fits.
	 */
	public TngDmFieldDecimal zl_t = new TngDmFieldDecimal("zl_t",null,null,"NUMBER",6,2,false,null);
	public TngDmFieldDecimal nakcena = new TngDmFieldDecimal("nakcena",null,null,"NUMBER",14,5,false,null);
	public TngDmFieldString mena = new TngDmFieldString("mena",null,null,"VARCHAR2",3,false,null);
	/**
	 * mnwiz, mn and mndod all use 12 and 3: 9 integer digits and 3 decimals, so a value such as
	 * 1.500 keeps all three places.
	 */
	public TngDmFieldDecimal mnwiz = new TngDmFieldDecimal("mnwiz",null,null,"NUMBER",12,3,false,null);
	public TngDmFieldDecimal mn = new TngDmFieldDecimal("mn",null,null,"NUMBER",12,3,false,null);
	public TngDmFieldDecimal mndod = new TngDmFieldDecimal("mndod",null,null,"NUMBER",12,3,false,null);
	public TngDmFieldString sklad = new TngDmFieldString("sklad",null,null,"VARCHAR2",3,false,null);
	public TngDmFieldString str = new TngDmFieldString("str",null,null,"VARCHAR2",16,false,null);
	public TngDmFieldString zak = new TngDmFieldString("zak",null,null,"VARCHAR2",16,false,null);
	public TngDmFieldString kp = new TngDmFieldString("kp",null,null,"VARCHAR2",16,false,null);
	public TngDmFieldDate d_potvrd = new TngDmFieldDate("d_potvrd",null,null,"DATE",false,null);
	public TngDmFieldDate d_dod = new TngDmFieldDate("d_dod",null,null,"DATE",false,null);
	public TngDmFieldString vybr = new TngDmFieldString("vybr",null,null,"VARCHAR2",1,false,null);
	public TngDmFieldString vyba = new TngDmFieldString("vyba",null,null,"VARCHAR2",1,false,null);
	public TngDmFieldString poznamka = new TngDmFieldString("poznamka",null,null,"VARCHAR2",250,false,null);
	public TngDmFieldString wpriorita = new TngDmFieldString("wpriorita",null,null,"VARCHAR2",1,false,null);
	public TngDmFieldString wzmena = new TngDmFieldString("wzmena",null,null,"VARCHAR2",6,false,null);
	public TngDmFieldString wakcia = new TngDmFieldString("wakcia",null,null,"VARCHAR2",1,false,null);
	/**
	 * Last declared column. Java builds field objects in declaration order, so this one is created
	 * just before the constructor body runs.
	 */
	public TngDmFieldString wid = new TngDmFieldString("wid",null,null,"VARCHAR2",30,false,null);

	
	public Obvr() {
		// Runs only after every field initializer above has finished, so afterConstruct can rely
		// on all columns existing.
		afterConstruct();
	}

	/* (non-Javadoc)
	 * @see tangram.dm.buffer.TngDmBuffer#getTableName()
	 */
	@Override
	public String getTableName() {
		// Fixed literal naming the table.
		return "obvr";
	}

	/* (non-Javadoc)
	 * @see tangram.dm.buffer.TngDmBuffer#getPrimaryFields()
	 */
	@Override
	public List<TngDmField> getPrimaryFields() {
		// A new list is built on each call, so changing it leaves this buffer's key untouched.
		List<TngDmField> primaryFields = new ArrayList<TngDmField>();
		primaryFields.add(xx);
		return primaryFields;
	}

}
