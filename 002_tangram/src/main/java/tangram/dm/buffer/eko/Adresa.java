/*
 * Describes the columns of the adresa table as typed field objects, one public TngDmField subclass
 * instance per column. Each is built from its name as text, the SQL type, a length for string and
 * number columns, a boolean flag and an optional default text. The constructor hands the fully
 * built object to afterConstruct, getTableName names the table, and getPrimaryFields marks xx as
 * the only key column.
 */
package tangram.dm.buffer.eko;

import java.util.ArrayList;
import java.util.List;

import tangram.dm.buffer.TngDmBuffer;
import tangram.dm.buffer.TngDmField;
import tangram.dm.buffer.TngDmFieldDate;
import tangram.dm.buffer.TngDmFieldInt;
import tangram.dm.buffer.TngDmFieldString;

public class Adresa extends TngDmBuffer{
    /**
     * Key column. Its flag argument is true, as for the xc, xio and xid fields at the end, while
     * every other column here passes false.
     */
    public TngDmFieldString xx = new TngDmFieldString("xx",null,null,"VARCHAR2",6,true,null);
    public TngDmFieldString typ = new TngDmFieldString("typ",null,null,"VARCHAR2",6,false,null);
    public TngDmFieldString veduci = new TngDmFieldString("veduci",null,null,"VARCHAR2",8,false,null);
    public TngDmFieldString nazov1 = new TngDmFieldString("nazov1",null,null,"VARCHAR2",50,false,null);
    public TngDmFieldString nazov2 = new TngDmFieldString("nazov2",null,null,"VARCHAR2",50,false,null);
    public TngDmFieldString ulica = new TngDmFieldString("ulica",null,null,"VARCHAR2",30,false,null);
    public TngDmFieldString mesto = new TngDmFieldString("mesto",null,null,"VARCHAR2",30,false,null);
    public TngDmFieldString psc = new TngDmFieldString("psc",null,null,"VARCHAR2",8,false,null);
    public TngDmFieldString okres = new TngDmFieldString("okres",null,null,"VARCHAR2",2,false,null);
    public TngDmFieldString kraj = new TngDmFieldString("kraj",null,null,"VARCHAR2",2,false,null);
    public TngDmFieldString stat = new TngDmFieldString("stat",null,null,"VARCHAR2",2,false,null);
    public TngDmFieldString referent = new TngDmFieldString("referent",null,null,"VARCHAR2",30,false,null);
    public TngDmFieldString telefon = new TngDmFieldString("telefon",null,null,"VARCHAR2",30,false,null);
    public TngDmFieldString fax = new TngDmFieldString("fax",null,null,"VARCHAR2",30,false,null);
    public TngDmFieldString email = new TngDmFieldString("email",null,null,"VARCHAR2",50,false,null);
    public TngDmFieldString ico = new TngDmFieldString("ico",null,null,"VARCHAR2",12,false,null);
    public TngDmFieldString dicdu = new TngDmFieldString("dicdu",null,null,"VARCHAR2",14,false,null);
    public TngDmFieldString dic = new TngDmFieldString("dic",null,null,"VARCHAR2",14,false,null);
    public TngDmFieldString icdph = new TngDmFieldString("icdph",null,null,"VARCHAR2",250,false,null);
    public TngDmFieldString danurad = new TngDmFieldString("danurad",null,null,"VARCHAR2",7,false,null);
    public TngDmFieldString uctjedn = new TngDmFieldString("uctjedn",null,null,"VARCHAR2",1,false,null);
    public TngDmFieldString f = new TngDmFieldString("f",null,null,"VARCHAR2",1,false,null);
    public TngDmFieldString forma = new TngDmFieldString("forma",null,null,"VARCHAR2",30,false,null);
    public TngDmFieldString nace = new TngDmFieldString("nace",null,null,"VARCHAR2",5,false,null);
    public TngDmFieldString register = new TngDmFieldString("register",null,null,"VARCHAR2",120,false,null);
    public TngDmFieldString lieh_evc = new TngDmFieldString("lieh_evc",null,null,"VARCHAR2",20,false,null);
    /**
     * The one integer column here besides xc; it takes 6 in the same length position that the
     * string fields use.
     */
    public TngDmFieldInt lieh_idd = new TngDmFieldInt("lieh_idd",null,null,"NUMBER",6,false,null);
    public TngDmFieldString sklad = new TngDmFieldString("sklad",null,null,"VARCHAR2",3,false,null);
    /**
     * Date fields take no length argument, so their constructor call is one value shorter than the
     * string and integer ones.
     */
    public TngDmFieldDate datum_vzniku = new TngDmFieldDate("datum_vzniku",null,null,"DATE",false,null);
    public TngDmFieldDate datum_zapisu = new TngDmFieldDate("datum_zapisu",null,null,"DATE",false,null);
    public TngDmFieldString f_dph68 = new TngDmFieldString("f_dph68",null,null,"VARCHAR2",1,false,null);
    public TngDmFieldString id_vratne_obaly = new TngDmFieldString("id_vratne_obaly",null,null,"VARCHAR2",9,false,null);
    /**
     * The last argument is default text: "1" here, and USER and SYSDATE on the next two fields.
     * The latter two are Oracle SQL names for the session user and the current date, not literal
     * values.
     */
    public TngDmFieldInt xc = new TngDmFieldInt("xc",null,null,"NUMBER",6,true,"1");
    public TngDmFieldString xio = new TngDmFieldString("xio",null,null,"VARCHAR2",30,true,"USER");
    public TngDmFieldDate xid = new TngDmFieldDate("xid",null,null,"DATE",true,"SYSDATE");
    public TngDmFieldString xuo = new TngDmFieldString("xuo",null,null,"VARCHAR2",30,false,null);
    public TngDmFieldDate xud = new TngDmFieldDate("xud",null,null,"DATE",false,null);
    
    /**
     * Java runs the field initializers above after the TngDmBuffer constructor returns and before
     * this body, so afterConstruct is the first point at which every column field exists; the
     * superclass constructor itself would still see them all as null.
     */
    public Adresa() {
        afterConstruct();
    }
    
    @Override
    public String getTableName() {
        return "adresa";
    }
    
    @Override
    public List<TngDmField> getPrimaryFields() {
        // Builds a new list on each call, so callers can change the returned list without touching
        // the buffer's own fields; it holds exactly one entry, xx.
        List<TngDmField> primaryFields = new ArrayList<TngDmField>();
        primaryFields.add(xx);
        return primaryFields;
    }

}
