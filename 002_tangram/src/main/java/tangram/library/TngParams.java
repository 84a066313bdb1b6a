/*
 * Holds string key/value settings grouped into named sections, read from and written to an
 * INI-style text file. The root instance owns a flat map of every section under its full
 * slash-separated name and the file accessor; each section shares that root and keeps only its own
 * values. setAccessor must be called before load or save, which always work on the whole file
 * through the root. Typed getters and setters store everything as strings in the section they are
 * called on.
 */
package tangram.library;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parametre kľúč=hodnota so sekciami, uložené ako INI súbor.
 */
public class TngParams {
    /**
     * A root points to itself; a section points to the root that created it.
     */
    private final TngParams root;
    private final String name;
    private final Map<String, String> values = new LinkedHashMap<>();
    // sekcie sú uložené v koreni pod celým menom
    private final Map<String, TngParams> sections = new LinkedHashMap<>();
    /**
     * Only the root's accessor is used; setAccessor writes it there from any section.
     */
    private TngParamsAccessorFile accessor;

    public TngParams() {
        this.root = this;
        this.name = null;
    }

    private TngParams(TngParams root, String name) {
        this.root = root;
        this.name = name;
    }

    public void setAccessor(TngParamsAccessorFile accessor) {
        root.accessor = accessor;
    }

    /**
     * Pomenovaná sekcia, pre null táto sekcia.
     */
    public TngParams getSubParams(String name) {
        if (name == null)
            return this;
        // Names nest with '/': getSubParams("b") on section "a" returns the section stored as
        // "a/b".
        String fullName = this.name == null ? name : this.name + "/" + name;
        // Created on first request and reused afterwards, so the same name always returns the same
        // object.
        return root.sections.computeIfAbsent(fullName, n -> new TngParams(root, n));
    }

    /**
     * Zmaže hodnoty sekcie a jej podsekcie.
     */
    public void clear() {
        values.clear();
        // On the root (name null) every section is removed; on a section only deeper sections
        // under name/ go, and the section itself stays in the map.
        root.sections.keySet().removeIf(n -> name == null || n.startsWith(name + "/"));
    }

    public void load() throws Exception {
        // Old values are dropped first, so keys missing from the file don't survive a reload; a
        // missing file leaves everything empty.
        root.clear();
        File file = root.accessor.getFile();
        if (!file.exists())
            return;
        TngParams section = root;
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            line = line.trim();
            // Splits at the first '=', so a=b=c stores value b=c under key a; lines with an empty
            // key and no brackets, such as blank lines, are skipped.
            int eq = line.indexOf('=');
            // A header such as [a/b] is passed whole to the root's getSubParams, which stores it
            // under that full name; later key lines go into it.
            if (line.startsWith("[") && line.endsWith("]"))
                section = root.getSubParams(line.substring(1, line.length() - 1));
            else if (eq > 0)
                section.values.put(line.substring(0, eq), line.substring(eq + 1));
        }
    }

    /**
     * Uloží celý súbor, aj keď sa volá na sekcii.
     */
    public void save() throws Exception {
        List<String> lines = new ArrayList<>();
        // Root values are written before any section header, so load reads them back into the
        // root.
        root.values.forEach((k, v) -> lines.add(k + "=" + v));
        // Sections follow in creation order from the linked map, each headed by its full name; a
        // section without values still gets its header.
        root.sections.forEach((n, section) -> {
            lines.add("[" + n + "]");
            section.values.forEach((k, v) -> lines.add(k + "=" + v));
        });
        File file = root.accessor.getFile().getAbsoluteFile();
        // The absolute path ensures a parent exists even for a bare file name; missing directories
        // are created.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
    }

    public String getString(String key) {
        return values.get(key);
    }

    public String getString(String key, String def) {
        String value = getString(key);
        return value == null ? def : value;
    }

    public void setString(String key, String value) {
        if (value == null)
            values.remove(key);
        else
            values.put(key, value);
    }

    public int getInt(String key, int def) {
        // A missing or non-numeric value gives def, because strToInt catches the parse failure.
        return TngUtilities.strToInt(getString(key), def);
    }

    public void setInt(String key, int value) {
        setString(key, String.valueOf(value));
    }

    public boolean getBoolean(String key, boolean def) {
        String value = getString(key);
        // Any text other than true, in any case, reads as false; only a missing key gives def.
        return value == null ? def : Boolean.parseBoolean(value);
    }

    public void setBoolean(String key, boolean value) {
        setString(key, String.valueOf(value));
    }
}
