/*
 * Checks two data buffer classes: their table name, their primary key field names in order, their
 * field count, and the type, size, scale, required flag and default of selected fields.
 */
package tangram.dm.buffer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import tangram.dm.buffer.eko.Dmv_vypocet;
import tangram.dm.buffer.eko.Sped_geis;

class TngDmBufferTest {

    /**
     * Renders a field as its name, its type and (size,scale), adding ' required' and ' default X'
     * when they apply; for example, a required 16-character text key gives 'xx VARCHAR2(16,0)
     * required'.
     */
    private static String describe(TngDmField f) {
        return f.getName() + " " + f.getType() + "(" + f.getSize() + "," + f.getScale() + ")" + (f.isRequired() ? " required" : "")
                + (f.getDefault() == null ? "" : " default " + f.getDefault());
    }

    private static List<String> names(List<TngDmField> fields) {
        return fields.stream().map(TngDmField::getName).collect(Collectors.toList());
    }

    @Test
    void bufferWithDecimalsAndDateListsColumnsInOrder() {
        Dmv_vypocet buffer = new Dmv_vypocet();
        assertEquals("dmv_vypocet", buffer.getTableName());
        assertEquals(List.of("typ", "rok", "vozidlo"), names(buffer.getPrimaryFields()));
        List<TngDmField> fields = buffer.getFields();
        // Index size()-3 is the third field from the end, so the date field xid must stay last and
        // dan two places before it.
        assertEquals("dan NUMBER(8,2)", describe(fields.get(fields.size() - 3)));
        assertEquals("xid DATE(0,0) required default SYSDATE", describe(fields.get(fields.size() - 1)));
        // The public field typ must equal the first entry of getFields, which ties the declared
        // fields to the list order.
        assertEquals(buffer.typ, fields.get(0));
    }

    @Test
    void bufferWithFieldsAssignedInConstructor() {
        Sped_geis buffer = new Sped_geis();
        List<TngDmField> fields = buffer.getFields();
        assertEquals(45, fields.size());
        assertEquals("xx VARCHAR2(16,0) required", describe(fields.get(0)));
        assertEquals("exp_cdok NUMBER(13,0)", describe(fields.get(6)));
        assertEquals("dtr", fields.get(44).getName());
        assertEquals(List.of("xx"), names(buffer.getPrimaryFields()));
    }
}
