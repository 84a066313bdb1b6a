package tangram.dm.buffer;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Buffer jedného riadku tabuľky; stĺpce sú verejné polia typu TngDmField.
 */
public abstract class TngDmBuffer {
    private final List<TngDmField> fields = new ArrayList<>();

    public abstract String getTableName();

    public abstract List<TngDmField> getPrimaryFields();

    /**
     * Volá každý buffer na konci konštruktora: zoberie jeho verejné polia TngDmField v poradí
     * deklarácie ako stĺpce.
     */
    protected void afterConstruct() {
        // Cleared so that a repeated call does not add the columns twice.
        fields.clear();
        try {
            // getDeclaredFields covers only the concrete class, not inherited fields. A public
            // field that is still null is added as null.
            for (Field field : getClass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers()) && TngDmField.class.isAssignableFrom(field.getType()))
                    fields.add((TngDmField) field.get(this));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public List<TngDmField> getFields() {
        return fields;
    }
}
