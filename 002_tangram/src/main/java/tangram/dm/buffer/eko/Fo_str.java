/*
 * Maps one row of the fo_str table onto typed field objects. These are a 17-character key xx,
 * skupina, stredisko and nazov, decimal fields with two places, integer fields, three
 * six-character cs columns, miesto, prava, and the shared xc, xio, xid, xuo and xud columns.
 * getTableName and getPrimaryFields give TngDmBuffer the table and its single key, xx. The
 * constructor runs afterConstruct only after every field is initialized.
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

public class Fo_str extends TngDmBuffer {

	public TngDmFieldString xx = new TngDmFieldString("xx", null, null, "VARCHAR2", 17, true, null);
	/**
	 * Width 6, equal to the key xx of Fo_skupina.
	 */
	public TngDmFieldString skupina = new TngDmFieldString("skupina", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString stredisko = new TngDmFieldString("stredisko", null, null, "VARCHAR2", 10, false, null);
	public TngDmFieldString nazov = new TngDmFieldString("nazov", null, null, "VARCHAR2", 40, false, null);

	public TngDmFieldString kartatyp = new TngDmFieldString("kartatyp", null, null, "VARCHAR2", 1, false, null);
	/**
	 * NUMBER(11,2) leaves nine digits before the point, so values run up to 999999999.99. limtd
	 * and limtm share the shape.
	 */
	public TngDmFieldDecimal kreditmin  = new TngDmFieldDecimal("kreditmin", null, null, "NUMBER", 11, 2, false, null);
	public TngDmFieldDecimal limtd  = new TngDmFieldDecimal("limtd", null, null, "NUMBER", 11, 2, false, null);
	public TngDmFieldDecimal limtm  = new TngDmFieldDecimal("limtm", null, null, "NUMBER", 11, 2, false, null);
	/**
	 * NUMBER(4) caps values at 9999, and limjm has the same width.
	 */
	public TngDmFieldInt limjd = new TngDmFieldInt("limjd", null, null, "NUMBER", 4, false, null);
	public TngDmFieldInt limjm = new TngDmFieldInt("limjm", null, null, "NUMBER", 4, false, null);

	public TngDmFieldString csjedlo = new TngDmFieldString("csjedlo", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString csnj = new TngDmFieldString("csnj", null, null, "VARCHAR2", 6, false, null);
	public TngDmFieldString cstovar = new TngDmFieldString("cstovar", null, null, "VARCHAR2", 6, false, null);

	public TngDmFieldString miesto = new TngDmFieldString("miesto", null, null, "VARCHAR2", 10, false, null);
	public TngDmFieldString prava = new TngDmFieldString("prava", null, null, "VARCHAR2", 1, false, null);

	public TngDmFieldInt xc = new TngDmFieldInt("xc", null, null, "NUMBER", 6, true, "1");
	public TngDmFieldString xio = new TngDmFieldString("xio", null, null, "VARCHAR2", 30, true, "USER");
	public TngDmFieldDate xid = new TngDmFieldDate("xid", null, null, "DATE", true, "SYSDATE");
	public TngDmFieldString xuo = new TngDmFieldString("xuo", null, null, "VARCHAR2", 30, false, null);
	public TngDmFieldDate xud = new TngDmFieldDate("xud", null, null, "DATE", false, null);

	public Fo_str(){
		afterConstruct();
	}

	@Override
	public String getTableName() {
		return "fo_str";
	}

	@Override
	public List<TngDmField> getPrimaryFields() {
		List<TngDmField> primaryFields = new ArrayList<>();
		// A fresh list per call with xx as its only element, so changes a caller makes stay local.
		primaryFields.add(this.xx);
		return primaryFields;
	}

}
