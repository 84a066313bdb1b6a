/*
 * Describes one database table, obvh, as a buffer of typed column fields that the TngDmBuffer base
 * class works with. Each public field is built once per instance from a column name, an
 * Oracle-style SQL type name and sizes. The constructor then calls afterConstruct. getTableName
 * gives the table name, and getPrimaryFields names xx as the only key column.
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

public class Obvh extends TngDmBuffer {

	/**
	 * Key column returned by getPrimaryFields. Its boolean argument is true, as it is on xc, xio
	 * and xid; every other column of this class passes false.
	 */
	public TngDmFieldString xx = new TngDmFieldString("xx",null,null,"VARCHAR2",16,true,null);
	public TngDmFieldInt xc = new TngDmFieldInt("xc",null,null,"NUMBER",6,true,"1");
	public TngDmFieldString xio = new TngDmFieldString("xio",null,null,"VARCHAR2",30,true,"USER");
	/**
	 * USER and SYSDATE are Oracle SQL function names for the session user and the current date.
	 * They are passed as plain text, and nothing in this class evaluates them.
	 */
	public TngDmFieldDate xid = new TngDmFieldDate("xid",null,null,"DATE",true,"SYSDATE");
	public TngDmFieldString xuo = new TngDmFieldString("xuo",null,null,"VARCHAR2",30,false,null);
	public TngDmFieldDate xud = new TngDmFieldDate("xud",null,null,"DATE",false,null);
	public TngDmFieldString xp = new TngDmFieldString("xp",null,null,"VARCHAR2",6,false,null);
	public TngDmFieldString xl = new TngDmFieldString("xl",null,null,"VARCHAR2",1,false,null);
	public TngDmFieldString druhdok = new TngDmFieldString("druhdok",null,null,"VARCHAR2",6,false,null);
	/**
	 * The numbers 13 and 0 follow the Oracle NUMBER(13,0) pattern. Read that way, the column holds
	 * whole numbers of up to 13 digits, so 9999999999999 fits but 10000000000000 does not.
	 */
	public TngDmFieldDecimal cdok = new TngDmFieldDecimal("cdok",null,null,"NUMBER",13,0,false,null);
	public TngDmFieldDate datum = new TngDmFieldDate("datum",null,null,"DATE",false,null);
	public TngDmFieldString firma = new TngDmFieldString("firma",null,null,"VARCHAR2",10,false,null);
	public TngDmFieldString pobocka = new TngDmFieldString("pobocka",null,null,"VARCHAR2",6,false,null);
	public TngDmFieldString firmaref = new TngDmFieldString("firmaref",null,null,"VARCHAR2",30,false,null);
	public TngDmFieldString vosklad = new TngDmFieldString("vosklad",null,null,"VARCHAR2",3,false,null);
	public TngDmFieldString miesto = new TngDmFieldString("miesto",null,null,"VARCHAR2",60,false,null);
	public TngDmFieldDate d_termin = new TngDmFieldDate("d_termin",null,null,"DATE",false,null);
	public TngDmFieldInt t_termin = new TngDmFieldInt("t_termin",null,null,"NUMBER",4,false,null);
	public TngDmFieldDate d_potvrd = new TngDmFieldDate("d_potvrd",null,null,"DATE",false,null);
	public TngDmFieldString vyba = new TngDmFieldString("vyba",null,null,"VARCHAR2",1,false,null);
	public TngDmFieldString vyradpt = new TngDmFieldString("vyradpt",null,null,"VARCHAR2",1,false,null);
	public TngDmFieldString vcelku = new TngDmFieldString("vcelku",null,null,"VARCHAR2",1,false,null);
	public TngDmFieldString popis = new TngDmFieldString("popis",null,null,"VARCHAR2",250,false,null);
	public TngDmFieldString referent = new TngDmFieldString("referent",null,null,"VARCHAR2",30,false,null);
	public TngDmFieldString telefon = new TngDmFieldString("telefon",null,null,"VARCHAR2",30,false,null);
	/**
	 * At 2000, this is the widest string column of the table.
	 */
	public TngDmFieldString text = new TngDmFieldString("text",null,null,"VARCHAR2",2000,false,null);
	public TngDmFieldString footer = new TngDmFieldString("footer",null,null,"VARCHAR2",6,false,null);
	public TngDmFieldString flgexport = new TngDmFieldString("flgexport",null,null,"VARCHAR2",20,false,null);
	public TngDmFieldString edistav = new TngDmFieldString("edistav",null,null,"VARCHAR2",1,false,null);
	public TngDmFieldString edipozn = new TngDmFieldString("edipozn",null,null,"VARCHAR2",250,false,null);
	/**
	 * The numbers 11 and 2 follow Oracle NUMBER(11,2): up to 9 digits before the decimal point and
	 * 2 after, for example 123456789.12.
	 */
	public TngDmFieldDecimal pen_suma = new TngDmFieldDecimal("pen_suma",null,null,"NUMBER",11,2,false,null);
	public TngDmFieldString pen_pozn = new TngDmFieldString("pen_pozn",null,null,"VARCHAR2",250,false,null);

	
	public Obvh() {
		// Java runs the superclass constructor first, then the field initializers above, then this
		// body. So afterConstruct can see every column object, which the TngDmBuffer constructor
		// itself could not. A new column must be an initialized field to be in place by then.
		afterConstruct();
	}

	/* (non-Javadoc)
	 * @see tangram.dm.buffer.TngDmBuffer#getTableName()
	 */
	@Override
	public String getTableName() {
		// Fixed lower-case literal, returned unchanged on every call.
		return "obvh";
	}

	/* (non-Javadoc)
	 * @see tangram.dm.buffer.TngDmBuffer#getPrimaryFields()
	 */
	@Override
	public List<TngDmField> getPrimaryFields() {
		// A new list is built on each call, so a caller that adds to or clears it does not change
		// this buffer's key. The list holds the same xx field object that this instance uses.
		List<TngDmField> primaryFields = new ArrayList<TngDmField>();
		primaryFields.add(xx);
		return primaryFields;
	}

}
