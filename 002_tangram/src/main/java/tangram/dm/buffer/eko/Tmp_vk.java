/*
 * Maps one row of the tmp_vk table onto a TngDmBuffer subclass, one field object per column. It
 * follows the same pattern as tmp_obv: afterConstruct runs after the field initializers,
 * getTableName supplies the table name, and getPrimaryFields returns xx as the sole key.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDecimal;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class Tmp_vk extends TngDmBuffer {
////////////////////////////////////////////////////////////////////////////////
// DM fields                                                                  //
////////////////////////////////////////////////////////////////////////////////

// Tabuľka: TMP_VK
// Pomocná tabuľka.

	public TngDmFieldString        xx            = new TngDmFieldString ("xx"            , null, null, "VARCHAR2", 100, true, null);
	/**
	 * As in tmp_obv, xx and xc are built with true, and xc defaults to the string "1". Here,
	 * however, xx may be up to 100 characters long rather than 20.
	 */
	public TngDmFieldInt           xc            = new TngDmFieldInt    ("xc"            , null, null, "NUMBER", 6, true, "1");
	public TngDmFieldString        polozka       = new TngDmFieldString ("polozka"       , null, null, "VARCHAR2", 20, false, null);
	public TngDmFieldString        nahrada       = new TngDmFieldString ("nahrada"       , null, null, "VARCHAR2", 20, false, null);
	public TngDmFieldString        rozpad        = new TngDmFieldString ("rozpad"        , null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldDecimal       mn            = new TngDmFieldDecimal("mn"            , null, null, "NUMBER", 12, 3, false, null);
	public TngDmFieldString        cdruh         = new TngDmFieldString ("cdruh"         , null, null, "VARCHAR2", 1, false, null);
	/**
	 * Precision 14 with scale 5 allows cena to reach 999,999,999.99999.
	 */
	public TngDmFieldDecimal       cena          = new TngDmFieldDecimal("cena"          , null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldString        sklad         = new TngDmFieldString ("sklad"         , null, null, "VARCHAR2", 3, false, null);
	public TngDmFieldString        popis         = new TngDmFieldString ("popis"         , null, null, "VARCHAR2", 60, false, null);
	/**
	 * A 2-digit NUMBER, so uroven holds at most 99.
	 */
	public TngDmFieldInt           uroven        = new TngDmFieldInt    ("uroven"        , null, null, "NUMBER", 2, false, null);
	public TngDmFieldString        f_rs          = new TngDmFieldString ("f_rs"          , null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString        vyrobok       = new TngDmFieldString ("vyrobok"       , null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldDecimal       mndisp        = new TngDmFieldDecimal("mndisp"        , null, null, "NUMBER", 12, 3, false, null);

	/**
	 * Because field initializers run before this body, every field object already exists when
	 * afterConstruct is called.
	 */
	public Tmp_vk () {
		afterConstruct();
	}

	public String getTableName() {
		return "tmp_vk";
	}

	public List<TngDmField> getPrimaryFields () {
		List<TngDmField> fields = new ArrayList<TngDmField>();
		// Only xx is added as a key field, into a list that is newly built on each call.
		fields.add (xx);
		return fields;
	}
}
