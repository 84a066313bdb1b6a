/*
 * Describes the c_obv table as typed column fields for TngDmBuffer: a six-character key xx, a few
 * string columns, and the xc, xio, xid, xuo, xud group. The constructor calls afterConstruct once
 * all the fields exist.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class C_obv extends TngDmBuffer{
    
    public TngDmFieldString xx = new TngDmFieldString("xx",null,null,"VARCHAR2",6,true,null);
    public TngDmFieldString nazov = new TngDmFieldString("nazov",null,null,"VARCHAR2",40,false,null);
    /**
     * f_intobj, f_cena and neaktivna are one-character strings; text and footer are six characters
     * wide, like xx.
     */
    public TngDmFieldString f_intobj = new TngDmFieldString("f_intobj",null,null,"VARCHAR2",1,false,null);
    public TngDmFieldString f_cena = new TngDmFieldString("f_cena",null,null,"VARCHAR2",1,false,null);
    public TngDmFieldString text = new TngDmFieldString("text",null,null,"VARCHAR2",6,false,null);
    public TngDmFieldString footer = new TngDmFieldString("footer",null,null,"VARCHAR2",6,false,null);
    public TngDmFieldString neaktivna = new TngDmFieldString("neaktivna",null,null,"VARCHAR2",1,false,null);
    /**
     * xc, xio and xid are the only fields besides xx with a true flag, and the only ones with a
     * default text.
     */
    public TngDmFieldInt xc = new TngDmFieldInt("xc",null,null,"NUMBER",6,true,"1");
    public TngDmFieldString xio = new TngDmFieldString("xio",null,null,"VARCHAR2",30,true,"USER");
    public TngDmFieldDate xid = new TngDmFieldDate("xid",null,null,"DATE",true,"SYSDATE");
    public TngDmFieldString xuo = new TngDmFieldString("xuo",null,null,"VARCHAR2",30,false,null);
    public TngDmFieldDate xud = new TngDmFieldDate("xud",null,null,"DATE",false,null);
    
    public C_obv() {
        afterConstruct();
    }

    @Override
    public String getTableName() {
        return "c_obv";
    }

    @Override
    public List<TngDmField> getPrimaryFields() {
        // Returns a fresh list on each call; xx is the single key.
        List<TngDmField> primaryFields = new ArrayList<TngDmField>();
        primaryFields.add(xx);
        return primaryFields;
    }    
}
