/*
 * Lists the columns of the c_fin table as typed field objects for TngDmBuffer, with the key and
 * the xc, xio, xid, xuo, xud group declared first, ahead of the named data columns. The
 * constructor calls afterConstruct once every field exists. getTableName returns c_fin, and
 * getPrimaryFields reports xx alone as the key.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class C_fin extends TngDmBuffer {
    /**
     * Key column, listed first; unlike the other buffers of this package, the xc, xio, xid, xuo
     * and xud fields follow it directly instead of closing the list.
     */
    public TngDmFieldString xx = new TngDmFieldString("xx",null,null,"VARCHAR2",6,true,null);
    /**
     * The defaults "1", USER and SYSDATE are passed as text; USER and SYSDATE are Oracle SQL names
     * for the session user and the current date, not literal strings.
     */
    public TngDmFieldInt xc = new TngDmFieldInt("xc",null,null,"NUMBER",6,true,"1");
    public TngDmFieldString xio = new TngDmFieldString("xio",null,null,"VARCHAR2",30,true,"USER");
    public TngDmFieldDate xid = new TngDmFieldDate("xid",null,null,"DATE",true,"SYSDATE");
    public TngDmFieldString xuo = new TngDmFieldString("xuo",null,null,"VARCHAR2",30,false,null);
    public TngDmFieldDate xud = new TngDmFieldDate("xud",null,null,"DATE",false,null);
    public TngDmFieldString nazov = new TngDmFieldString("nazov",null,null,"VARCHAR2",40,false,null);
    public TngDmFieldString mena = new TngDmFieldString("mena",null,null,"VARCHAR2",3,false,null);
    public TngDmFieldString kategoria = new TngDmFieldString("kategoria",null,null,"VARCHAR2",1,false,null);
    public TngDmFieldString ucet = new TngDmFieldString("ucet",null,null,"VARCHAR2",12,false,null);
    public TngDmFieldString ucetzisk = new TngDmFieldString("ucetzisk",null,null,"VARCHAR2",12,false,null);
    public TngDmFieldString ucetstrata = new TngDmFieldString("ucetstrata",null,null,"VARCHAR2",12,false,null);
    public TngDmFieldString bankpob = new TngDmFieldString("bankpob",null,null,"VARCHAR2",80,false,null);
    public TngDmFieldString bankprefix = new TngDmFieldString("bankprefix",null,null,"VARCHAR2",6,false,null);
    public TngDmFieldString bankucet = new TngDmFieldString("bankucet",null,null,"VARCHAR2",20,false,null);
    public TngDmFieldString bankkod = new TngDmFieldString("bankkod",null,null,"VARCHAR2",4,false,null);
    /**
     * The only integer column apart from xc, with 2 in the length slot.
     */
    public TngDmFieldInt bankln = new TngDmFieldInt("bankln",null,null,"NUMBER",2,false,null);
    public TngDmFieldString bankswift = new TngDmFieldString("bankswift",null,null,"VARCHAR2",11,false,null);
    /**
     * 34 here and 11 for bankswift equal the maximum lengths of an IBAN and a BIC code.
     */
    public TngDmFieldString bankiban = new TngDmFieldString("bankiban",null,null,"VARCHAR2",34,false,null);
    public TngDmFieldString banktext = new TngDmFieldString("banktext",null,null,"VARCHAR2",250,false,null);
    public TngDmFieldString str = new TngDmFieldString("str",null,null,"VARCHAR2",16,false,null);
    public TngDmFieldString zak = new TngDmFieldString("zak",null,null,"VARCHAR2",16,false,null);
    public TngDmFieldString kp = new TngDmFieldString("kp",null,null,"VARCHAR2",16,false,null);
    /**
     * imformat and exformat are one-character strings. Each has a 60-character directory column
     * and a 20-character mask column beside it: hbiadresar and hbimaska, and hbeadresar and
     * hbemaska.
     */
    public TngDmFieldString imformat = new TngDmFieldString("imformat",null,null,"VARCHAR2",1,false,null);
    public TngDmFieldString hbiadresar = new TngDmFieldString("hbiadresar",null,null,"VARCHAR2",60,false,null);
    public TngDmFieldString hbimaska = new TngDmFieldString("hbimaska",null,null,"VARCHAR2",20,false,null);
    public TngDmFieldString exformat = new TngDmFieldString("exformat",null,null,"VARCHAR2",1,false,null);
    public TngDmFieldString hbeadresar = new TngDmFieldString("hbeadresar",null,null,"VARCHAR2",60,false,null);
    public TngDmFieldString hbemaska = new TngDmFieldString("hbemaska",null,null,"VARCHAR2",20,false,null);
    public TngDmFieldString hbiparovanie = new TngDmFieldString("hbiparovanie",null,null,"VARCHAR2",1,false,null);
    /**
     * unlockfrom, unlockto, xld and validto are dates with no default and a false flag, and xlo is
     * a 30-character string like xio and xuo.
     */
    public TngDmFieldDate unlockfrom = new TngDmFieldDate("unlockfrom",null,null,"DATE",false,null);
    public TngDmFieldDate unlockto = new TngDmFieldDate("unlockto",null,null,"DATE",false,null);
    public TngDmFieldString xlo = new TngDmFieldString("xlo",null,null,"VARCHAR2",30,false,null);
    public TngDmFieldDate xld = new TngDmFieldDate("xld",null,null,"DATE",false,null);
    public TngDmFieldDate validto = new TngDmFieldDate("validto",null,null,"DATE",false,null);
    
    /**
     * afterConstruct runs only after Java has initialized all the fields above.
     */
    public C_fin() {
        afterConstruct();
    }
    
    @Override
    public String getTableName() {
        return "c_fin";
    }
    
    @Override
    public List<TngDmField> getPrimaryFields() {
        // Returns a new single-entry list holding xx on each call.
        List<TngDmField> primaryFields = new ArrayList<TngDmField>();
        primaryFields.add(xx);
        return primaryFields;
    }    
}
