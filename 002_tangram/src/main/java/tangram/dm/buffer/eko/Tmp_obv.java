/*
 * Maps one row of the tmp_obv table onto a TngDmBuffer subclass, with one field object per column
 * built from a column name, an SQL type name and a size. The constructor calls afterConstruct once
 * all field initializers have run. getTableName names the table, and getPrimaryFields returns a
 * fresh list that holds only xx as the key field.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDecimal;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class Tmp_obv extends TngDmBuffer {
////////////////////////////////////////////////////////////////////////////////
// DM fields                                                                  //
////////////////////////////////////////////////////////////////////////////////

// Tabuľka: TMP_OBV
// Pomocná tabuľka.

	public TngDmFieldString        xx            = new TngDmFieldString ("xx"            , null, null, "VARCHAR2", 20, true, null);
	/**
	 * xx and xc are the only fields here built with true, and xc is the only one given a default
	 * value. That default is the string "1", passed as text even though the column is a NUMBER.
	 */
	public TngDmFieldInt           xc            = new TngDmFieldInt    ("xc"            , null, null, "NUMBER", 6, true, "1");
	public TngDmFieldString        xflt          = new TngDmFieldString ("xflt"          , null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString        dodavatel     = new TngDmFieldString ("dodavatel"     , null, null, "VARCHAR2", 10, false, null);
	/**
	 * balenie is an integer field limited to 6 digits, so it holds at most 999,999.
	 */
	public TngDmFieldInt           balenie       = new TngDmFieldInt    ("balenie"       , null, null, "NUMBER", 6, false, null);
	/**
	 * Scale 0 restricts paleta to whole numbers of up to ten digits, even though it uses the
	 * decimal field type.
	 */
	public TngDmFieldDecimal       paleta        = new TngDmFieldDecimal("paleta"        , null, null, "NUMBER", 10, 0, false, null);
	/**
	 * The stav columns, along with mins, maxs, obrat, mnwiz and mn, use precision 12 and scale 3,
	 * so each holds at most 999,999,999.999.
	 */
	public TngDmFieldDecimal       stavuct       = new TngDmFieldDecimal("stavuct"       , null, null, "NUMBER", 12, 3, false, null);
	public TngDmFieldDecimal       stavdisp      = new TngDmFieldDecimal("stavdisp"      , null, null, "NUMBER", 12, 3, false, null);
	public TngDmFieldDecimal       stavobp       = new TngDmFieldDecimal("stavobp"       , null, null, "NUMBER", 12, 3, false, null);
	public TngDmFieldDecimal       stavobv       = new TngDmFieldDecimal("stavobv"       , null, null, "NUMBER", 12, 3, false, null);
	public TngDmFieldDecimal       stavref       = new TngDmFieldDecimal("stavref"       , null, null, "NUMBER", 12, 3, false, null);
	public TngDmFieldDecimal       mins          = new TngDmFieldDecimal("mins"          , null, null, "NUMBER", 12, 3, false, null);
	public TngDmFieldDecimal       maxs          = new TngDmFieldDecimal("maxs"          , null, null, "NUMBER", 12, 3, false, null);
	public TngDmFieldString        objbal        = new TngDmFieldString ("objbal"        , null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString        f_zakazobv    = new TngDmFieldString ("f_zakazobv"    , null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldDecimal       stavvo        = new TngDmFieldDecimal("stavvo"        , null, null, "NUMBER", 12, 3, false, null);
	public TngDmFieldDecimal       obrat         = new TngDmFieldDecimal("obrat"         , null, null, "NUMBER", 12, 3, false, null);
	public TngDmFieldDecimal       mnwiz         = new TngDmFieldDecimal("mnwiz"         , null, null, "NUMBER", 12, 3, false, null);
	public TngDmFieldDecimal       mn            = new TngDmFieldDecimal("mn"            , null, null, "NUMBER", 12, 3, false, null);
	public TngDmFieldString        popis         = new TngDmFieldString ("popis"         , null, null, "VARCHAR2", 60, false, null);
	/**
	 * The nc columns and kc use precision 14 and scale 5, giving nine whole digits and five
	 * decimals, up to 999,999,999.99999.
	 */
	public TngDmFieldDecimal       ncmin         = new TngDmFieldDecimal("ncmin"         , null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldDecimal       ncmax         = new TngDmFieldDecimal("ncmax"         , null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldDecimal       ncpriem       = new TngDmFieldDecimal("ncpriem"       , null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldDecimal       nclast        = new TngDmFieldDecimal("nclast"        , null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldDecimal       kc            = new TngDmFieldDecimal("kc"            , null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldString        priorita      = new TngDmFieldString ("priorita"      , null, null, "VARCHAR2", 1, false, null);

	/**
	 * afterConstruct runs only after all field initializers have completed, so the inherited code
	 * it reaches sees every field object already created.
	 */
	public Tmp_obv () {
		afterConstruct();
	}

	public String getTableName() {
		return "tmp_obv";
	}

	public List<TngDmField> getPrimaryFields () {
		List<TngDmField> fields = new ArrayList<TngDmField>();
		// xx, a string of up to 20 characters, is the only key field. A new list is built on each
		// call.
		fields.add (xx);
		return fields;
	}
}
