/*
 * Decimal field: passes its precision and scale on as the fifth and sixth arguments of the
 * TngDmField constructor.
 */
package tangram.dm.buffer;

public class TngDmFieldDecimal extends TngDmField {
    public TngDmFieldDecimal(String name, Object arg2, Object arg3, String type, int precision, int scale, boolean required, String defaultValue) {
        super(name, arg2, arg3, type, precision, scale, required, defaultValue);
    }
}
