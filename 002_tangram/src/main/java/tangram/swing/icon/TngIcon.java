package tangram.swing.icon;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.ImageIcon;

/**
 * Ikony: najprv z registrovaných sád, potom z ikon knižnice.
 */
public class TngIcon {
    private static final Map<String, Class<?>> resources = new LinkedHashMap<>();

    /**
     * Sada ikon v adresári name vedľa triedy anchor.
     */
    public static void setResources(String name, Class<?> anchor) {
        // Insertion order sets priority. Registering a name again keeps its first position.
        resources.put(name, anchor);
    }

    public static ImageIcon getIcon(String path) {
        for (Map.Entry<String, Class<?>> set : resources.entrySet()) {
            // The path is relative to the anchor's package unless the name starts with '/'.
            URL url = set.getValue().getResource(set.getKey() + "/" + path);
            if (url != null)
                return new ImageIcon(url);
        }
        // The library fallback looks from the classpath root.
        URL url = TngIcon.class.getResource("/" + path);
        return url == null ? null : new ImageIcon(url);
    }
}
