/*
 * Declares the columns of the faprozuct table as public typed descriptors and reports the table
 * name through getTableName. Unlike Extdokh and Extdokr, it has no xx, xc or xio/xid/xuo/xud
 * columns. None of its descriptors sets the flag or a default, and getPrimaryFields returns an
 * empty list, so the buffer names no key column. The constructor calls afterConstruct() only after
 * all field initializers have run.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDecimal;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class Faprozuct extends TngDmBuffer {
	
	public Faprozuct() {
		afterConstruct();
	}
	
	@Override
	public String getTableName() {
        return "faprozuct";
    }

	/**
	 * xh and xn are the first two columns, and getPrimaryFields returns neither of them.
	 */
	public TngDmFieldString xh = new TngDmFieldString( "xh", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldInt xn = new TngDmFieldInt( "xn", null, null, "NUMBER", 6, false, null);
	public TngDmFieldString typ = new TngDmFieldString( "typ", null, null, "VARCHAR2", 1, false, null);
	/**
	 * All ten decimal columns use the size pair (13, 2). Read as Oracle NUMBER(13,2), that leaves
	 * eleven digits before the point and two after, up to 99999999999.99.
	 */
	public TngDmFieldDecimal scmbd = new TngDmFieldDecimal( "scmbd", null, null, "NUMBER", 13, 2, false, null);
	public TngDmFieldDecimal sumbd = new TngDmFieldDecimal( "sumbd", null, null, "NUMBER", 13, 2, false, null);
	public TngDmFieldDecimal sumbduct = new TngDmFieldDecimal( "sumbduct", null, null, "NUMBER", 13, 2, false, null);
	public TngDmFieldDecimal scmdan = new TngDmFieldDecimal( "scmdan", null, null, "NUMBER", 13, 2, false, null);
	public TngDmFieldDecimal sumdan = new TngDmFieldDecimal( "sumdan", null, null, "NUMBER", 13, 2, false, null);
	public TngDmFieldDecimal sumzal = new TngDmFieldDecimal( "sumzal", null, null, "NUMBER", 13, 2, false, null);
	public TngDmFieldDecimal scmzal = new TngDmFieldDecimal( "scmzal", null, null, "NUMBER", 13, 2, false, null);
	public TngDmFieldDecimal sumsal = new TngDmFieldDecimal( "sumsal", null, null, "NUMBER", 13, 2, false, null);
	public TngDmFieldDecimal scmsal = new TngDmFieldDecimal( "scmsal", null, null, "NUMBER", 13, 2, false, null);
	public TngDmFieldString mena = new TngDmFieldString( "mena", null, null, "VARCHAR2", 3, false, null);
	public TngDmFieldString dphtyp = new TngDmFieldString( "dphtyp", null, null, "VARCHAR2", 6, false, null);
	/**
	 * kvoddiel and kvtd are two-character strings, and kvsumdan between them uses the same (13, 2)
	 * pair as the other sums.
	 */
	public TngDmFieldString kvoddiel = new TngDmFieldString( "kvoddiel", null, null, "VARCHAR2", 2, false, null);
	public TngDmFieldDecimal kvsumdan = new TngDmFieldDecimal( "kvsumdan", null, null, "NUMBER", 13, 2, false, null);
	public TngDmFieldString kvtd = new TngDmFieldString( "kvtd", null, null, "VARCHAR2", 2, false, null);
	public TngDmFieldString ucet = new TngDmFieldString( "ucet", null, null, "VARCHAR2", 12, false, null);
	public TngDmFieldString str = new TngDmFieldString( "str", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldString zak = new TngDmFieldString( "zak", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldString kp = new TngDmFieldString( "kp", null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldString firma = new TngDmFieldString( "firma", null, null, "VARCHAR2", 10, false, null);
	public TngDmFieldString pobocka = new TngDmFieldString( "pobocka", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString vs = new TngDmFieldString( "vs", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldString ss = new TngDmFieldString( "ss", null, null, "VARCHAR2", 10, false, null);
	public TngDmFieldString popis = new TngDmFieldString( "popis", null, null, "VARCHAR2", 60, false, null);
	public TngDmFieldString skladhxx = new TngDmFieldString( "skladhxx", null, null, "VARCHAR2", 16, false, null);
	/**
	 * f_strana holds a single character, the same size as typ.
	 */
	public TngDmFieldString f_strana = new TngDmFieldString( "f_strana", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString invcis = new TngDmFieldString( "invcis", null, null, "VARCHAR2", 16, false, null);
	
	@Override
	public List<TngDmField> getPrimaryFields() {
		
        // The list is created and returned with nothing added, so a caller iterating the key sees
        // zero columns; a new empty list is still built on each call.
        List<TngDmField> primaryFields = new ArrayList<TngDmField>();

		
        return primaryFields;
    }
}
