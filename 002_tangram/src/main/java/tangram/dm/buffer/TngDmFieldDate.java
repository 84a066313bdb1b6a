/*
 * Date field: passes zero for both numeric arguments of the TngDmField constructor.
 */
package tangram.dm.buffer;

public class TngDmFieldDate extends TngDmField {
    public TngDmFieldDate(String name, Object arg2, Object arg3, String type, boolean required, String defaultValue) {
        super(name, arg2, arg3, type, 0, 0, required, defaultValue);
    }
}
