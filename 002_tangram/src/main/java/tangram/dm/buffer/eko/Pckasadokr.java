/*
 * Describes the pckasadokr table as a buffer of typed column fields for the TngDmBuffer base
 * class. The fields are built in declaration order when an instance is created, afterConstruct
 * runs once they all exist, and getPrimaryFields returns xx as the single key. Here the xc, xio,
 * xuo, xid and xud columns are declared after kp, so they are initialized after the business
 * columns. The decimal columns use three scales: 3 for mn and mnnz; 5 for cennik, cena_t, cena,
 * cm_cenn, cm_jedn and cm_bdph; and 2 for the rest.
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

public class Pckasadokr extends TngDmBuffer {

	/**
	 * Key column. In this class only this field, xc, xio and xid pass true as the boolean
	 * argument.
	 */
	public TngDmFieldString xx = new TngDmFieldString("xx",null,null,"VARCHAR2",16,true,null);
	public TngDmFieldString xh = new TngDmFieldString("xh",null,null,"VARCHAR2",16,false,null);
	public TngDmFieldInt xn = new TngDmFieldInt("xn",null,null,"NUMBER",4,false,null);
	public TngDmFieldString kod = new TngDmFieldString("kod",null,null,"VARCHAR2",20,false,null);
	public TngDmFieldDecimal mn = new TngDmFieldDecimal("mn",null,null,"NUMBER",12,3,false,null);
	public TngDmFieldDecimal mnnz = new TngDmFieldDecimal("mnnz",null,null,"NUMBER",12,3,false,null);
	/**
	 * The 14 and 5 used here and on cena_t, cena, cm_cenn, cm_jedn and cm_bdph follow Oracle
	 * NUMBER(14,5): 9 integer digits and 5 decimals, for example 12.34500.
	 */
	public TngDmFieldDecimal cennik = new TngDmFieldDecimal("cennik",null,null,"NUMBER",14,5,false,null);
	public TngDmFieldDecimal cena_t = new TngDmFieldDecimal("cena_t",null,null,"NUMBER",14,5,false,null);
	public TngDmFieldString zl_typ = new TngDmFieldString("zl_typ",null,null,"VARCHAR2",1,false,null);
	/**
	 * The zl_ columns and zlava use 6 and 2, which leave 4 integer digits, so 9999.99 is the
	 * largest value that fits.
	 */
	public TngDmFieldDecimal zl_ta = new TngDmFieldDecimal("zl_ta",null,null,"NUMBER",6,2,false,null);
	public TngDmFieldDecimal zl_tb = new TngDmFieldDecimal("zl_tb",null,null,"NUMBER",6,2,false,null);
	public TngDmFieldDecimal zl_ts = new TngDmFieldDecimal("zl_ts",null,null,"NUMBER",6,2,false,null);
	public TngDmFieldDecimal zl_tz = new TngDmFieldDecimal("zl_tz",null,null,"NUMBER",6,2,false,null);
	public TngDmFieldDecimal zl_t = new TngDmFieldDecimal("zl_t",null,null,"NUMBER",6,2,false,null);
	public TngDmFieldDecimal zlava = new TngDmFieldDecimal("zlava",null,null,"NUMBER",6,2,false,null);
	public TngDmFieldDecimal cena = new TngDmFieldDecimal("cena",null,null,"NUMBER",14,5,false,null);
	public TngDmFieldDecimal suma = new TngDmFieldDecimal("suma",null,null,"NUMBER",11,2,false,null);
	public TngDmFieldString akcia = new TngDmFieldString("akcia",null,null,"VARCHAR2",8,false,null);
	/**
	 * The numbers 5 and 2 leave 3 integer digits, so values up to 999.99 fit.
	 */
	public TngDmFieldDecimal sadzba_dph = new TngDmFieldDecimal("sadzba_dph",null,null,"NUMBER",5,2,false,null);
	public TngDmFieldString censkup = new TngDmFieldString("censkup",null,null,"VARCHAR2",6,false,null);
	public TngDmFieldString zmazany = new TngDmFieldString("zmazany",null,null,"VARCHAR2",1,false,null);
	public TngDmFieldString ina_cena = new TngDmFieldString("ina_cena",null,null,"VARCHAR2",1,false,null);
	public TngDmFieldString vyr_cislo = new TngDmFieldString("vyr_cislo",null,null,"VARCHAR2",30,false,null);
	public TngDmFieldDate zaruka = new TngDmFieldDate("zaruka",null,null,"DATE",false,null);
	public TngDmFieldString dotacia = new TngDmFieldString("dotacia",null,null,"VARCHAR2",1,false,null);
	public TngDmFieldDecimal cm_cenn = new TngDmFieldDecimal("cm_cenn",null,null,"NUMBER",14,5,false,null);
	public TngDmFieldDecimal cm_jedn = new TngDmFieldDecimal("cm_jedn",null,null,"NUMBER",14,5,false,null);
	public TngDmFieldDecimal cm_bdph = new TngDmFieldDecimal("cm_bdph",null,null,"NUMBER",14,5,false,null);
	public TngDmFieldDecimal cm_suma = new TngDmFieldDecimal("cm_suma",null,null,"NUMBER",11,2,false,null);
	public TngDmFieldString znazov = new TngDmFieldString("znazov",null,null,"VARCHAR2",200,false,null);
	public TngDmFieldDecimal zlavazakl = new TngDmFieldDecimal("zlavazakl",null,null,"NUMBER",11,2,false,null);
	public TngDmFieldString poznamka = new TngDmFieldString("poznamka",null,null,"VARCHAR2",250,false,null);
	public TngDmFieldString predavac = new TngDmFieldString("predavac",null,null,"VARCHAR2",8,false,null);
	public TngDmFieldString ekasa_ktg = new TngDmFieldString("ekasa_ktg",null,null,"VARCHAR2",1,false,null);
	public TngDmFieldString ekasa_dan0 = new TngDmFieldString("ekasa_dan0",null,null,"VARCHAR2",1,false,null);
	/**
	 * At 44 characters, this is the only column of that width in the class.
	 */
	public TngDmFieldString ekasa_origdok = new TngDmFieldString("ekasa_origdok",null,null,"VARCHAR2",44,false,null);
	public TngDmFieldString bloktyp = new TngDmFieldString("bloktyp",null,null,"VARCHAR2",1,false,null);
	public TngDmFieldString blokxx = new TngDmFieldString("blokxx",null,null,"VARCHAR2",16,false,null);
	public TngDmFieldString str = new TngDmFieldString("str",null,null,"VARCHAR2",16,false,null);
	public TngDmFieldString zak = new TngDmFieldString("zak",null,null,"VARCHAR2",16,false,null);
	public TngDmFieldString kp = new TngDmFieldString("kp",null,null,"VARCHAR2",16,false,null);
	/**
	 * xc through xud come after the business columns in this class. Java still initializes them
	 * before the constructor body, so afterConstruct sees them.
	 */
	public TngDmFieldInt xc = new TngDmFieldInt("xc",null,null,"NUMBER",6,true,"1");
	public TngDmFieldString xio = new TngDmFieldString("xio",null,null,"VARCHAR2",30,true,"USER");
	public TngDmFieldString xuo = new TngDmFieldString("xuo",null,null,"VARCHAR2",30,false,null);
	/**
	 * USER and SYSDATE are Oracle SQL function names, kept as plain text.
	 */
	public TngDmFieldDate xid = new TngDmFieldDate("xid",null,null,"DATE",true,"SYSDATE");
	public TngDmFieldDate xud = new TngDmFieldDate("xud",null,null,"DATE",false,null);
	public TngDmFieldString flg_dph = new TngDmFieldString("flg_dph",null,null,"VARCHAR2",1,false,null);
	public TngDmFieldString obpxx = new TngDmFieldString("obpxx",null,null,"VARCHAR2",16,false,null);
	/**
	 * blok is an integer of 4 digits, while blokxx above is a 16-character string.
	 */
	public TngDmFieldInt blok = new TngDmFieldInt("blok",null,null,"NUMBER",4,false,null);

	
	public Pckasadokr() {
		// Placed in the constructor body so that every field initializer, including those declared
		// after kp, has run first.
		afterConstruct();
	}

	/* (non-Javadoc)
	 * @see tangram.dm.buffer.TngDmBuffer#getTableName()
	 */
	@Override
	public String getTableName() {
		// Fixed lower-case table name.
		return "pckasadokr";
	}

	/* (non-Javadoc)
	 * @see tangram.dm.buffer.TngDmBuffer#getPrimaryFields()
	 */
	@Override
	public List<TngDmField> getPrimaryFields() {
		List<TngDmField> primaryFields = new ArrayList<TngDmField>();
		// Only xx is added; xh and xn are not part of the key list.
		primaryFields.add(xx);
		return primaryFields;
	}

}
