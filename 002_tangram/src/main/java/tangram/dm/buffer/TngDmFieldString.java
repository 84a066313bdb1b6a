/*
 * String field: passes its size through and a zero where TngDmFieldDecimal passes scale.
 */
package tangram.dm.buffer;

public class TngDmFieldString extends TngDmField {
    public TngDmFieldString(String name, Object arg2, Object arg3, String type, int size, boolean required, String defaultValue) {
        super(name, arg2, arg3, type, size, 0, required, defaultValue);
    }
}
