/*
 * Declares the columns of the edispravyin table as public typed descriptors, with overrides giving
 * the table name and a key made of xx alone. Field initializers build every descriptor before the
 * constructor body calls afterConstruct(). Between the VARCHAR2(16) key and the xc/xid/xio/xud/xuo
 * group there are only string columns, from the one-character stav to the 250-character vysledok.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class Edispravyin extends TngDmBuffer {
	
	public Edispravyin() {
		afterConstruct();
	}
	
	@Override
	public String getTableName() {
        return "edispravyin";
    }

	public TngDmFieldString xx = new TngDmFieldString( "xx", null, null, "VARCHAR2", 16, true, null);
	public TngDmFieldString odosielatel = new TngDmFieldString( "odosielatel", null, null, "VARCHAR2", 17, false, null);
	public TngDmFieldString prijemca = new TngDmFieldString( "prijemca", null, null, "VARCHAR2", 17, false, null);
	public TngDmFieldString format = new TngDmFieldString( "format", null, null, "VARCHAR2", 10, false, null);
	public TngDmFieldString modul = new TngDmFieldString( "modul", null, null, "VARCHAR2", 20, false, null);
	/**
	 * obsah is the only LONG column. That type has no declared length, so 0 is passed where the
	 * VARCHAR2 columns give their size.
	 */
	public TngDmFieldString obsah = new TngDmFieldString( "obsah", null, null, "LONG", 0, false, null);
	public TngDmFieldString stav = new TngDmFieldString( "stav", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString vysledok = new TngDmFieldString( "vysledok", null, null, "VARCHAR2", 250, false, null);
	public TngDmFieldString subor = new TngDmFieldString( "subor", null, null, "VARCHAR2", 200, false, null);
	public TngDmFieldInt xc = new TngDmFieldInt( "xc", null, null, "NUMBER", 6, true, "1");
	public TngDmFieldDate xid = new TngDmFieldDate( "xid", null, null, "DATE", true, "SYSDATE");
	public TngDmFieldString xio = new TngDmFieldString( "xio", null, null, "VARCHAR2", 30, true, "USER");
	public TngDmFieldDate xud = new TngDmFieldDate( "xud", null, null, "DATE", false, null);
	public TngDmFieldString xuo = new TngDmFieldString( "xuo", null, null, "VARCHAR2", 30, false, null);
	
	@Override
	public List<TngDmField> getPrimaryFields() {
		
        // Builds a new one-element list holding xx on each call.
        List<TngDmField> primaryFields = new ArrayList<TngDmField>();

        primaryFields.add(xx);
		
        return primaryFields;
    }
}
