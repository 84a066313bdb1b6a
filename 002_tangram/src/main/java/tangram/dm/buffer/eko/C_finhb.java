/*
 * Describes the c_finhb table as typed column fields for TngDmBuffer, keyed by a 16-character xx.
 * The constructor calls afterConstruct once the fields exist, and getPrimaryFields lists xx alone.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class C_finhb extends TngDmBuffer {
    public TngDmFieldString xx = new TngDmFieldString("xx",null,null,"VARCHAR2",16,true,null);
    /**
     * pohyb is a single character and ks four; vs and ss hold up to 30 and 10 characters.
     */
    public TngDmFieldString pohyb = new TngDmFieldString("pohyb",null,null,"VARCHAR2",1,false,null);
    public TngDmFieldString ks = new TngDmFieldString("ks",null,null,"VARCHAR2",4,false,null);
    public TngDmFieldString vs = new TngDmFieldString("vs",null,null,"VARCHAR2",30,false,null);
    public TngDmFieldString ss = new TngDmFieldString("ss",null,null,"VARCHAR2",10,false,null);
    public TngDmFieldString ucet = new TngDmFieldString("ucet",null,null,"VARCHAR2",12,false,null);
    public TngDmFieldString str = new TngDmFieldString("str",null,null,"VARCHAR2",16,false,null);
    public TngDmFieldString zak = new TngDmFieldString("zak",null,null,"VARCHAR2",16,false,null);
    public TngDmFieldString kp = new TngDmFieldString("kp",null,null,"VARCHAR2",16,false,null);
    /**
     * Only xx and this xc, xio, xid group pass true as the flag; the group's defaults are "1",
     * USER and SYSDATE.
     */
    public TngDmFieldInt xc = new TngDmFieldInt("xc",null,null,"NUMBER",6,true,"1");
    public TngDmFieldString xio = new TngDmFieldString("xio",null,null,"VARCHAR2",30,true,"USER");
    public TngDmFieldDate xid = new TngDmFieldDate("xid",null,null,"DATE",true,"SYSDATE");
    public TngDmFieldString xuo = new TngDmFieldString("xuo",null,null,"VARCHAR2",30,false,null);
    public TngDmFieldDate xud = new TngDmFieldDate("xud",null,null,"DATE",false,null);

    /**
     * The field initializers have finished before this body runs, so afterConstruct sees every
     * column.
     */
    public C_finhb() {
        afterConstruct();
    }
    
    @Override
    public String getTableName() {
        return "c_finhb";
    }
    
    @Override    
    public List<TngDmField> getPrimaryFields() {
        // Returns a new list on each call, holding only xx.
        List<TngDmField> primaryFields = new ArrayList<TngDmField>();
        primaryFields.add(xx);
        return primaryFields;
    }    
}
