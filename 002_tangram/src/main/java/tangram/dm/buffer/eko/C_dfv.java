/*
 * Describes the c_dfv table as a set of typed column fields for TngDmBuffer: strings for text and
 * flag columns, integers for dni_spl, vdigits and xc, and dates for xid and xud. After the field
 * initializers run, the constructor calls afterConstruct. getTableName and getPrimaryFields then
 * give the table name and its single key column, xx.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class C_dfv extends TngDmBuffer {
    /**
     * Six-character key column, the only one besides xc, xio and xid created with a true flag.
     */
    public TngDmFieldString xx = new TngDmFieldString("xx",null,null,"VARCHAR2",6,true,null);
    public TngDmFieldString nazov = new TngDmFieldString("nazov",null,null,"VARCHAR2",40,false,null);
    public TngDmFieldString nadpis = new TngDmFieldString("nadpis",null,null,"VARCHAR2",45,false,null);
    /**
     * text and footer hold up to six characters, the same width as xx, as do c_kodbuctu, uctkod
     * and vcode.
     */
    public TngDmFieldString text = new TngDmFieldString("text",null,null,"VARCHAR2",6,false,null);
    public TngDmFieldString footer = new TngDmFieldString("footer",null,null,"VARCHAR2",6,false,null);
    public TngDmFieldString c_kodbuctu = new TngDmFieldString("c_kodbuctu",null,null,"VARCHAR2",6,false,null);
    public TngDmFieldString flg_fpdv = new TngDmFieldString("flg_fpdv",null,null,"VARCHAR2",1,false,null);
    public TngDmFieldString flg_round = new TngDmFieldString("flg_round",null,null,"VARCHAR2",1,false,null);
    public TngDmFieldString uctkod = new TngDmFieldString("uctkod",null,null,"VARCHAR2",6,false,null);
    public TngDmFieldString def_dph = new TngDmFieldString("def_dph",null,null,"VARCHAR2",60,false,null);
    public TngDmFieldString sp_uhrady = new TngDmFieldString("sp_uhrady",null,null,"VARCHAR2",1,false,null);
    public TngDmFieldString vsymflag = new TngDmFieldString("vsymflag",null,null,"VARCHAR2",1,false,null);
    public TngDmFieldString ks = new TngDmFieldString("ks",null,null,"VARCHAR2",4,false,null);
    /**
     * Integer columns pass their NUMBER size in the length slot: 3 here and 2 for vdigits.
     */
    public TngDmFieldInt dni_spl = new TngDmFieldInt("dni_spl",null,null,"NUMBER",3,false,null);
    public TngDmFieldString vprefix = new TngDmFieldString("vprefix",null,null,"VARCHAR2",1,false,null);
    public TngDmFieldString vcode = new TngDmFieldString("vcode",null,null,"VARCHAR2",6,false,null);
    public TngDmFieldInt vdigits = new TngDmFieldInt("vdigits",null,null,"NUMBER",2,false,null);
    public TngDmFieldString tlac_jrxml = new TngDmFieldString("tlac_jrxml",null,null,"VARCHAR2",100,false,null);
    public TngDmFieldString tlac_lang = new TngDmFieldString("tlac_lang",null,null,"VARCHAR2",2,false,null);
    public TngDmFieldString tlac_prm = new TngDmFieldString("tlac_prm",null,null,"VARCHAR2",100,false,null);
    public TngDmFieldString email_odosielatel = new TngDmFieldString("email_odosielatel",null,null,"VARCHAR2",60,false,null);
    /**
     * The widest column in this buffer, with room for 2000 characters.
     */
    public TngDmFieldString email_text = new TngDmFieldString("email_text",null,null,"VARCHAR2",2000,false,null);
    /**
     * str, zak and kp are 16-character strings, declared with the same width in C_fin and C_finhb.
     */
    public TngDmFieldString str = new TngDmFieldString("str",null,null,"VARCHAR2",16,false,null);
    public TngDmFieldString zak = new TngDmFieldString("zak",null,null,"VARCHAR2",16,false,null);
    public TngDmFieldString kp = new TngDmFieldString("kp",null,null,"VARCHAR2",16,false,null);
    public TngDmFieldString neaktivna = new TngDmFieldString("neaktivna",null,null,"VARCHAR2",1,false,null);
    /**
     * The defaults "1", USER and SYSDATE are given as strings; USER and SYSDATE are Oracle SQL
     * names rather than literal values.
     */
    public TngDmFieldInt xc = new TngDmFieldInt("xc",null,null,"NUMBER",6,true,"1");
    public TngDmFieldString xio = new TngDmFieldString("xio",null,null,"VARCHAR2",30,true,"USER");
    public TngDmFieldDate xid = new TngDmFieldDate("xid",null,null,"DATE",true,"SYSDATE");
    public TngDmFieldString xuo = new TngDmFieldString("xuo",null,null,"VARCHAR2",30,false,null);
    public TngDmFieldDate xud = new TngDmFieldDate("xud",null,null,"DATE",false,null);

    /**
     * Runs after the field initializers, so afterConstruct finds all columns already created.
     */
    public C_dfv() {
        afterConstruct();
    }
    
    @Override
    public String getTableName() {
        return "c_dfv";
    }
    
    @Override
    public List<TngDmField> getPrimaryFields() {
        // Built anew on each call; xx is its only element.
        List<TngDmField> primaryFields = new ArrayList<TngDmField>();
        primaryFields.add(xx);
        return primaryFields;
    }
}
