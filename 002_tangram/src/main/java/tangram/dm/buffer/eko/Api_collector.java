/*
 * Maps the api_collector table onto typed field objects in the same way as the other buffers of
 * this package. There is one field object per column, a constructor that calls afterConstruct once
 * all of them exist, a fixed table name, and a key list holding only xx.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class Api_collector extends TngDmBuffer {
    /**
     * Key column of up to 20 characters; nazov and sklad below also pass true as their flag,
     * unlike the remaining columns before xc.
     */
    public TngDmFieldString xx = new TngDmFieldString("xx",null,null,"VARCHAR2",20,true,null);
    public TngDmFieldString nazov = new TngDmFieldString("nazov",null,null,"VARCHAR2",60,true,null);
    public TngDmFieldString sklad = new TngDmFieldString("sklad",null,null,"VARCHAR2",3,true,null);
    public TngDmFieldString fixny_sklad = new TngDmFieldString("fixny_sklad",null,null,"VARCHAR2",1,false,null);
    public TngDmFieldString censkup = new TngDmFieldString("censkup",null,null,"VARCHAR2",6,false,null);
    /**
     * This column and druhy_obp to druhy_skl allow 250 characters, the widest strings in this
     * table.
     */
    public TngDmFieldString flt_tovary = new TngDmFieldString("flt_tovary",null,null,"VARCHAR2",250,false,null);
    public TngDmFieldString druh_a = new TngDmFieldString("druh_a",null,null,"VARCHAR2",6,false,null);
    public TngDmFieldString druh_b = new TngDmFieldString("druh_b",null,null,"VARCHAR2",6,false,null);
    public TngDmFieldString druh_c = new TngDmFieldString("druh_c",null,null,"VARCHAR2",6,false,null);
    public TngDmFieldString druh_f = new TngDmFieldString("druh_f",null,null,"VARCHAR2",6,false,null);
    public TngDmFieldString druh_g = new TngDmFieldString("druh_g",null,null,"VARCHAR2",6,false,null);
    public TngDmFieldString druh_miesto = new TngDmFieldString("druh_miesto",null,null,"VARCHAR2",6,false,null);
    public TngDmFieldString kluc = new TngDmFieldString("kluc",null,null,"VARCHAR2",1,false,null);
    public TngDmFieldString druhy_obp = new TngDmFieldString("druhy_obp",null,null,"VARCHAR2",250,false,null);
    public TngDmFieldString druhy_obv = new TngDmFieldString("druhy_obv",null,null,"VARCHAR2",250,false,null);
    public TngDmFieldString druhy_ext = new TngDmFieldString("druhy_ext",null,null,"VARCHAR2",250,false,null);
    public TngDmFieldString druhy_skl = new TngDmFieldString("druhy_skl",null,null,"VARCHAR2",250,false,null);
    /**
     * The three obpstav_* fields are single-character strings, declared like the other
     * one-character columns fixny_sklad and kluc.
     */
    public TngDmFieldString obpstav_view = new TngDmFieldString("obpstav_view",null,null,"VARCHAR2",1,false,null);
    public TngDmFieldString obpstav_work = new TngDmFieldString("obpstav_work",null,null,"VARCHAR2",1,false,null);
    public TngDmFieldString obpstav_done = new TngDmFieldString("obpstav_done",null,null,"VARCHAR2",1,false,null);
    /**
     * xc defaults to "1", xio to the Oracle USER name and xid to SYSDATE; xuo and xud after them
     * carry no default and a false flag.
     */
    public TngDmFieldInt xc = new TngDmFieldInt("xc",null,null,"NUMBER",6,true,"1");
    public TngDmFieldString xio = new TngDmFieldString("xio",null,null,"VARCHAR2",30,true,"USER");
    public TngDmFieldDate xid = new TngDmFieldDate("xid",null,null,"DATE",true,"SYSDATE");
    public TngDmFieldString xuo = new TngDmFieldString("xuo",null,null,"VARCHAR2",30,false,null);
    public TngDmFieldDate xud = new TngDmFieldDate("xud",null,null,"DATE",false,null);
    
    /**
     * Calls afterConstruct only after Java has run all the field initializers above, so every
     * column object is already built.
     */
    public Api_collector() {
        afterConstruct();
    }
    
    @Override
    public String getTableName() {
        return "api_collector";
    }
    
    @Override
    public List<TngDmField> getPrimaryFields() {
        // Returns a fresh list on each call, containing only xx.
        List<TngDmField> primaryFields = new ArrayList<TngDmField>();
        primaryFields.add(xx);
        return primaryFields;
    }    
}
