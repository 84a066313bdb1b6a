/*
 * Declares the columns of the ediposkytovatel table as public typed descriptors, and reports the
 * table name and a one-column key through TngDmBuffer overrides. Each descriptor gets the column
 * name, two nulls, an Oracle type string, a size where the type takes one, a boolean flag, and a
 * default text or null. Java runs the field initializers before the constructor body, so
 * afterConstruct() is reached only once every descriptor exists, even though the fields appear
 * below the constructor in the source.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class Ediposkytovatel extends TngDmBuffer {

	public Ediposkytovatel() {
		afterConstruct();
	}
	
	@Override
	public String getTableName() {
		
        // The table name is a fixed lower-case literal that no column descriptor repeats, so
        // renaming the table touches only this line.
        return "ediposkytovatel";
    }

	/**
	 * xx is the only key column. It is one of the four descriptors with a true flag, along with
	 * xc, xio and xid, and only those three carry a default text ("1", "USER", "SYSDATE").
	 */
	public TngDmFieldString xx = new TngDmFieldString( "xx", null, null, "VARCHAR2", 6, true, null);
	public TngDmFieldString nazov = new TngDmFieldString( "nazov", null, null, "VARCHAR2", 40, false, null);
	public TngDmFieldInt xc = new TngDmFieldInt( "xc", null, null, "NUMBER", 6, true, "1");
	public TngDmFieldString xio = new TngDmFieldString( "xio", null, null, "VARCHAR2", 30, true, "USER");
	public TngDmFieldDate xid = new TngDmFieldDate( "xid", null, null, "DATE", true, "SYSDATE");
	public TngDmFieldString xuo = new TngDmFieldString( "xuo", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldDate xud = new TngDmFieldDate( "xud", null, null, "DATE", false, null);
	/**
	 * The three f_ columns each hold a single character.
	 */
	public TngDmFieldString f_adrsubjekt = new TngDmFieldString( "f_adrsubjekt", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString f_adrtypexportu = new TngDmFieldString( "f_adrtypexportu", null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString f_eanident = new TngDmFieldString( "f_eanident", null, null, "VARCHAR2", 1, false, null);
	/**
	 * The export group starts with a 40-character exp_pripona. Then come eight 250-character
	 * address columns and eight 40-character prefix columns, which name the same eight kinds in
	 * the same order (invoic, desadv, orders, recadv, retann, remadv, aperak, comdis), so adding a
	 * kind means adding one column to each run.
	 */
	public TngDmFieldString exp_pripona = new TngDmFieldString( "exp_pripona", null, null, "VARCHAR2", 40, false, null);
	public TngDmFieldString exp_invoicadr = new TngDmFieldString( "exp_invoicadr", null, null, "VARCHAR2", 250, false, null);
	public TngDmFieldString exp_desadvadr = new TngDmFieldString( "exp_desadvadr", null, null, "VARCHAR2", 250, false, null);
	public TngDmFieldString exp_ordersadr = new TngDmFieldString( "exp_ordersadr", null, null, "VARCHAR2", 250, false, null);
	public TngDmFieldString exp_recadvadr = new TngDmFieldString( "exp_recadvadr", null, null, "VARCHAR2", 250, false, null);
	public TngDmFieldString exp_retannadr = new TngDmFieldString( "exp_retannadr", null, null, "VARCHAR2", 250, false, null);
	public TngDmFieldString exp_remadvadr = new TngDmFieldString( "exp_remadvadr", null, null, "VARCHAR2", 250, false, null);
	public TngDmFieldString exp_aperakadr = new TngDmFieldString( "exp_aperakadr", null, null, "VARCHAR2", 250, false, null);
	public TngDmFieldString exp_comdisadr = new TngDmFieldString( "exp_comdisadr", null, null, "VARCHAR2", 250, false, null);
	public TngDmFieldString exp_invoicprefix = new TngDmFieldString( "exp_invoicprefix", null, null, "VARCHAR2", 40, false, null);
	public TngDmFieldString exp_desadvprefix = new TngDmFieldString( "exp_desadvprefix", null, null, "VARCHAR2", 40, false, null);
	public TngDmFieldString exp_ordersprefix = new TngDmFieldString( "exp_ordersprefix", null, null, "VARCHAR2", 40, false, null);
	public TngDmFieldString exp_recadvprefix = new TngDmFieldString( "exp_recadvprefix", null, null, "VARCHAR2", 40, false, null);
	public TngDmFieldString exp_retannprefix = new TngDmFieldString( "exp_retannprefix", null, null, "VARCHAR2", 40, false, null);
	public TngDmFieldString exp_remadvprefix = new TngDmFieldString( "exp_remadvprefix", null, null, "VARCHAR2", 40, false, null);
	public TngDmFieldString exp_aperakprefix = new TngDmFieldString( "exp_aperakprefix", null, null, "VARCHAR2", 40, false, null);
	public TngDmFieldString exp_comdisprefix = new TngDmFieldString( "exp_comdisprefix", null, null, "VARCHAR2", 40, false, null);
	/**
	 * The import group follows only part of that pattern: imp_pripona plus addresses for invoic,
	 * desadv and orders, with no prefix columns.
	 */
	public TngDmFieldString imp_pripona = new TngDmFieldString( "imp_pripona", null, null, "VARCHAR2", 40, false, null);
	public TngDmFieldString imp_invoicadr = new TngDmFieldString( "imp_invoicadr", null, null, "VARCHAR2", 250, false, null);
	public TngDmFieldString imp_desadvadr = new TngDmFieldString( "imp_desadvadr", null, null, "VARCHAR2", 250, false, null);
	public TngDmFieldString imp_ordersadr = new TngDmFieldString( "imp_ordersadr", null, null, "VARCHAR2", 250, false, null);
	
	@Override
	public List<TngDmField> getPrimaryFields() {
		
        // A new list is built on each call, so editing the returned list does not change the key
        // that this buffer reports the next time.
        List<TngDmField> primaryFields = new ArrayList<TngDmField>();

        primaryFields.add(xx);
		
        return primaryFields;
    }
}
