package tangram.dm.buffer;

/**
 * Popis stĺpca tabuľky: meno, SQL typ, veľkosť, počet desatinných miest, povinnosť a predvolený
 * SQL výraz.
 */
public abstract class TngDmField {
    /**
     * Immutable: every value is set once in the constructor.
     */
    private final String name;
    private final String type;
    private final int size;
    private final int scale;
    private final boolean required;
    /**
     * SQL expression kept as text and never evaluated here.
     */
    private final String defaultValue;

    /**
     * Argumenty arg2 a arg3 všetky buffre dávajú null a nepoužívajú sa.
     */
    protected TngDmField(String name, Object arg2, Object arg3, String type, int size, int scale, boolean required, String defaultValue) {
        this.name = name;
        this.type = type;
        this.size = size;
        this.scale = scale;
        this.required = required;
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public int getSize() {
        return size;
    }

    /**
     * Count of digits after the decimal point.
     */
    public int getScale() {
        return scale;
    }

    public boolean isRequired() {
        return required;
    }

    public String getDefault() {
        return defaultValue;
    }
}
