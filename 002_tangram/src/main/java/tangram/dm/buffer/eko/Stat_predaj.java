/*
 * Maps one row of the stat_predaj table onto a TngDmBuffer subclass, with one public field object
 * per column. Each field object is built from its column name, an SQL type name, and a size, plus
 * a scale for decimal columns. The constructor calls afterConstruct only after every field
 * initializer has run. getTableName gives the table the buffer is bound to. getPrimaryFields
 * reports the key fields, and for this table it reports none.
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

public class Stat_predaj extends TngDmBuffer {
////////////////////////////////////////////////////////////////////////////////
// DM fields                                                                  //
////////////////////////////////////////////////////////////////////////////////

// Tabuľka: STAT_PREDAJ

	public TngDmFieldString        druhdok      = new TngDmFieldString ("druhdok"     , null, null, "VARCHAR2", 6, false, null);
	/**
	 * A 9-digit NUMBER holds at most 999,999,999, which stays below the 2,147,483,647 limit of a
	 * 32-bit int.
	 */
	public TngDmFieldInt           cdok         = new TngDmFieldInt    ("cdok"        , null, null, "NUMBER", 9, false, null);
	/**
	 * Date fields are built without a length argument, unlike the string and number fields, which
	 * pass a size after the type name.
	 */
	public TngDmFieldDate          datum        = new TngDmFieldDate   ("datum"       , null, null, "DATE", false, null);
	public TngDmFieldString        uo           = new TngDmFieldString ("uo"          , null, null, "VARCHAR2", 6, false, null);
	/**
	 * With a length of 1, this column holds a single character, as do kategoria, zl_typ and dkatg.
	 */
	public TngDmFieldString        info_flag    = new TngDmFieldString ("info_flag"   , null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString        sklad        = new TngDmFieldString ("sklad"       , null, null, "VARCHAR2", 3, false, null);
	public TngDmFieldString        kod          = new TngDmFieldString ("kod"         , null, null, "VARCHAR2", 20, false, null);
	public TngDmFieldString        kategoria    = new TngDmFieldString ("kategoria"   , null, null, "VARCHAR2", 1, false, null);
	/**
	 * Decimal fields pass precision and then scale. Here 14 and 5 leave nine digits before the
	 * point and five after, so the largest value is 999,999,999.99999. The uc_cenn, uc_bdph and
	 * uc_sdph fields share this size.
	 */
	public TngDmFieldDecimal       nadcena      = new TngDmFieldDecimal("nadcena"     , null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldString        zl_typ       = new TngDmFieldString ("zl_typ"      , null, null, "VARCHAR2", 1, false, null);
	/**
	 * Precision 6 with scale 2 leaves four whole digits, so zl_t and zlava run up to 9,999.99.
	 */
	public TngDmFieldDecimal       zl_t         = new TngDmFieldDecimal("zl_t"        , null, null, "NUMBER", 6, 2, false, null);
	public TngDmFieldDecimal       zlava        = new TngDmFieldDecimal("zlava"       , null, null, "NUMBER", 6, 2, false, null);
	public TngDmFieldDecimal       uc_cenn      = new TngDmFieldDecimal("uc_cenn"     , null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldDecimal       uc_bdph      = new TngDmFieldDecimal("uc_bdph"     , null, null, "NUMBER", 14, 5, false, null);
	public TngDmFieldDecimal       uc_sdph      = new TngDmFieldDecimal("uc_sdph"     , null, null, "NUMBER", 14, 5, false, null);
	/**
	 * With precision 11 and scale 2, uc_suma is kept to two decimal places and tops out at
	 * 999,999,999.99. Its 14,5 neighbours carry five decimal places instead.
	 */
	public TngDmFieldDecimal       uc_suma      = new TngDmFieldDecimal("uc_suma"     , null, null, "NUMBER", 11, 2, false, null);
	/**
	 * Precision 5 with scale 2 caps this value at 999.99.
	 */
	public TngDmFieldDecimal       sadzba_dph   = new TngDmFieldDecimal("sadzba_dph"  , null, null, "NUMBER", 5, 2, false, null);
	public TngDmFieldString        censkup      = new TngDmFieldString ("censkup"     , null, null, "VARCHAR2", 6, false, null);
	/**
	 * Quantity columns such as this one and mnbal through mnjedn use precision 12 and scale 3,
	 * giving at most 999,999,999.999.
	 */
	public TngDmFieldDecimal       mnv          = new TngDmFieldDecimal("mnv"         , null, null, "NUMBER", 12, 3, false, null);
	public TngDmFieldString        akcia        = new TngDmFieldString ("akcia"       , null, null, "VARCHAR2", 8, false, null);
	/**
	 * At 250 characters, popis is the widest string column in this table.
	 */
	public TngDmFieldString        popis        = new TngDmFieldString ("popis"       , null, null, "VARCHAR2", 250, false, null);
	public TngDmFieldString        str          = new TngDmFieldString ("str"         , null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldString        zak          = new TngDmFieldString ("zak"         , null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldString        kp           = new TngDmFieldString ("kp"          , null, null, "VARCHAR2", 16, false, null);
	public TngDmFieldString        skladnik     = new TngDmFieldString ("skladnik"    , null, null, "VARCHAR2", 8, false, null);
	public TngDmFieldDate          d_vysklad    = new TngDmFieldDate   ("d_vysklad"   , null, null, "DATE", false, null);
	/**
	 * A 4-digit NUMBER, so t_vysklad can hold at most 9,999.
	 */
	public TngDmFieldInt           t_vysklad    = new TngDmFieldInt    ("t_vysklad"   , null, null, "NUMBER", 4, false, null);
	public TngDmFieldDecimal       mnbal        = new TngDmFieldDecimal("mnbal"       , null, null, "NUMBER", 12, 3, false, null);
	public TngDmFieldDecimal       mnpal        = new TngDmFieldDecimal("mnpal"       , null, null, "NUMBER", 12, 3, false, null);
	public TngDmFieldDecimal       mn2          = new TngDmFieldDecimal("mn2"         , null, null, "NUMBER", 12, 3, false, null);
	public TngDmFieldDecimal       mnhm         = new TngDmFieldDecimal("mnhm"        , null, null, "NUMBER", 12, 3, false, null);
	public TngDmFieldDecimal       mnobj        = new TngDmFieldDecimal("mnobj"       , null, null, "NUMBER", 12, 3, false, null);
	public TngDmFieldDecimal       mnjedn       = new TngDmFieldDecimal("mnjedn"      , null, null, "NUMBER", 12, 3, false, null);
	public TngDmFieldString        dkatg        = new TngDmFieldString ("dkatg"       , null, null, "VARCHAR2", 1, false, null);
	public TngDmFieldString        ddruh        = new TngDmFieldString ("ddruh"       , null, null, "VARCHAR2", 6, false, null);
	/**
	 * dcdok is a 12-character string, not a number like cdok and ocdok, so it can hold values that
	 * are not purely numeric.
	 */
	public TngDmFieldString        dcdok        = new TngDmFieldString ("dcdok"       , null, null, "VARCHAR2", 12, false, null);
	public TngDmFieldString        firma        = new TngDmFieldString ("firma"       , null, null, "VARCHAR2", 10, false, null);
	public TngDmFieldString        pobocka      = new TngDmFieldString ("pobocka"     , null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString        trasa        = new TngDmFieldString ("trasa"       , null, null, "VARCHAR2", 10, false, null);
	public TngDmFieldString        odruh        = new TngDmFieldString ("odruh"       , null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldInt           ocdok        = new TngDmFieldInt    ("ocdok"       , null, null, "NUMBER", 9, false, null);
	public TngDmFieldString        fstat        = new TngDmFieldString ("fstat"       , null, null, "VARCHAR2", 2, false, null);
	public TngDmFieldString        fkraj        = new TngDmFieldString ("fkraj"       , null, null, "VARCHAR2", 2, false, null);
	public TngDmFieldString        fokres       = new TngDmFieldString ("fokres"      , null, null, "VARCHAR2", 2, false, null);
	public TngDmFieldString        fmesto       = new TngDmFieldString ("fmesto"      , null, null, "VARCHAR2", 40, false, null);
	public TngDmFieldString        fkluc1       = new TngDmFieldString ("fkluc1"      , null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString        fkluc2       = new TngDmFieldString ("fkluc2"      , null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString        fkluc3       = new TngDmFieldString ("fkluc3"      , null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString        fskalias     = new TngDmFieldString ("fskalias"    , null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString        fodbskup     = new TngDmFieldString ("fodbskup"    , null, null, "VARCHAR2", 6, false, null);
	/**
	 * ch_bdph has the same 11,2 size as uc_suma: two decimal places, up to 999,999,999.99.
	 */
	public TngDmFieldDecimal       ch_bdph      = new TngDmFieldDecimal("ch_bdph"     , null, null, "NUMBER", 11, 2, false, null);

	/**
	 * afterConstruct is called from this constructor body because, by the time it runs, Java has
	 * already executed every field initializer above, so every field object exists. The superclass
	 * constructor runs before those initializers, so a call made there would still see these
	 * fields as null.
	 */
	public Stat_predaj () {
		afterConstruct();
	}

	/**
	 * Returns the table name in lower case.
	 */
	public String getTableName() {
		return "stat_predaj";
	}

	/**
	 * Builds a new list on each call and adds no field to it. Callers therefore get an empty key
	 * list for this table, and they can change the list they receive without affecting the buffer.
	 */
	public List<TngDmField> getPrimaryFields () {
		List<TngDmField> fields = new ArrayList<TngDmField>();
		return fields;
	}
}
