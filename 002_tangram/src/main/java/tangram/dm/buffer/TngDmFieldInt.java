/*
 * Integer field: passes its size through and a zero where TngDmFieldDecimal passes scale.
 */
package tangram.dm.buffer;

public class TngDmFieldInt extends TngDmField {
    public TngDmFieldInt(String name, Object arg2, Object arg3, String type, int size, boolean required, String defaultValue) {
        super(name, arg2, arg3, type, size, 0, required, defaultValue);
    }
}
