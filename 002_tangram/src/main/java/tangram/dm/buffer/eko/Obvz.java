/*
 * Describes the obvz table as a set of typed column fields for the TngDmBuffer base class. The
 * fields are created when an instance is built, and afterConstruct runs last in the constructor.
 * getTableName and getPrimaryFields report the table and its single key column, xx. The obvrxx
 * column has the same 16-character VARCHAR2 shape as that key.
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

public class Obvz extends TngDmBuffer {

	/**
	 * Sole key column. Like xc, xio and xid, it passes true as the boolean argument; all other
	 * columns here pass false.
	 */
	public TngDmFieldString xx = new TngDmFieldString("xx",null,null,"VARCHAR2",16,true,null);
	public TngDmFieldInt xc = new TngDmFieldInt("xc",null,null,"NUMBER",6,true,"1");
	public TngDmFieldString xio = new TngDmFieldString("xio",null,null,"VARCHAR2",30,true,"USER");
	/**
	 * USER and SYSDATE are Oracle SQL function names, kept as text.
	 */
	public TngDmFieldDate xid = new TngDmFieldDate("xid",null,null,"DATE",true,"SYSDATE");
	public TngDmFieldString xuo = new TngDmFieldString("xuo",null,null,"VARCHAR2",30,false,null);
	public TngDmFieldDate xud = new TngDmFieldDate("xud",null,null,"DATE",false,null);
	public TngDmFieldDate datum = new TngDmFieldDate("datum",null,null,"DATE",false,null);
	public TngDmFieldDate termin = new TngDmFieldDate("termin",null,null,"DATE",false,null);
	public TngDmFieldString ziadatel = new TngDmFieldString("ziadatel",null,null,"VARCHAR2",8,false,null);
	public TngDmFieldString str = new TngDmFieldString("str",null,null,"VARCHAR2",16,false,null);
	public TngDmFieldString zak = new TngDmFieldString("zak",null,null,"VARCHAR2",16,false,null);
	public TngDmFieldString kp = new TngDmFieldString("kp",null,null,"VARCHAR2",16,false,null);
	public TngDmFieldString sklad = new TngDmFieldString("sklad",null,null,"VARCHAR2",3,false,null);
	public TngDmFieldString kod = new TngDmFieldString("kod",null,null,"VARCHAR2",20,false,null);
	/**
	 * The numbers 12 and 3 follow Oracle NUMBER(12,3), so the largest value is 999999999.999.
	 */
	public TngDmFieldDecimal mn = new TngDmFieldDecimal("mn",null,null,"NUMBER",12,3,false,null);
	public TngDmFieldString schvalilzam = new TngDmFieldString("schvalilzam",null,null,"VARCHAR2",8,false,null);
	public TngDmFieldDate schvalildat = new TngDmFieldDate("schvalildat",null,null,"DATE",false,null);
	public TngDmFieldString dodavatel = new TngDmFieldString("dodavatel",null,null,"VARCHAR2",10,false,null);
	public TngDmFieldString f_zamietnute = new TngDmFieldString("f_zamietnute",null,null,"VARCHAR2",1,false,null);
	public TngDmFieldString popis = new TngDmFieldString("popis",null,null,"VARCHAR2",250,false,null);
	public TngDmFieldString obvrxx = new TngDmFieldString("obvrxx",null,null,"VARCHAR2",16,false,null);

	
	public Obvz() {
		// Called in the constructor body, so it runs only after every column field above has been
		// initialized.
		afterConstruct();
	}

	/* (non-Javadoc)
	 * @see tangram.dm.buffer.TngDmBuffer#getTableName()
	 */
	@Override
	public String getTableName() {
		return "obvz";
	}

	/* (non-Javadoc)
	 * @see tangram.dm.buffer.TngDmBuffer#getPrimaryFields()
	 */
	@Override
	public List<TngDmField> getPrimaryFields() {
		List<TngDmField> primaryFields = new ArrayList<TngDmField>();
		// Only xx goes into the new list, so the key is a single column.
		primaryFields.add(xx);
		return primaryFields;
	}

}
