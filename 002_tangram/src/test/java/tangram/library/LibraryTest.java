/*
 * Tests library helpers: file-backed parameters split into sections, the DES text encryption round
 * trip, reading program arguments by name, tokenizing and number parsing, message placeholders and
 * a per-day log file. @TempDir gives each test a fresh folder. params is public static so that
 * program tests can build file-backed parameters the same way.
 */
package tangram.library;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class LibraryTest {
    @TempDir
    File dir;

    /**
     * Parametre v súbore (aj pre testy programu).
     */
    public static TngParams params(File file) {
        TngParamsAccessorFile accessor = new TngParamsAccessorFile();
        accessor.setFile(file);
        TngParams params = new TngParams();
        params.setAccessor(accessor);
        return params;
    }

    @Test
    void paramsSavedFromSectionAndLoadedBack() throws Exception {
        // The sub folder does not exist yet, so save has to create it for the later load to find
        // the file.
        File file = new File(dir, "sub/app.ini");
        TngParams params = params(file);
        params.setInt("Count", 2);
        TngParams section = params.getSubParams("Backup_1");
        section.setString("name", "a=b");
        section.setBoolean("zip", false);
        section.setString("gone", "x");
        // Setting null removes the key, as the null read after loading shows.
        section.setString("gone", null);
        // Saving through the section writes the whole file, so Count, which was set on the parent,
        // is loaded back too.
        section.save();

        TngParams loaded = params(file);
        loaded.load();
        // getSubParams(null) reads the keys outside any section.
        assertEquals(2, loaded.getSubParams(null).getInt("Count", 0));
        assertEquals("a=b", loaded.getSubParams("Backup_1").getString("name"));
        assertFalse(loaded.getSubParams("Backup_1").getBoolean("zip", true));
        assertNull(loaded.getSubParams("Backup_1").getString("gone"));
        assertEquals("def", loaded.getSubParams("Backup_2").getString("name", "def"));

        loaded.clear();
        loaded.save();
        // params reloads the emptied file, so its earlier Backup_1 values are gone rather than
        // kept from memory.
        params.load();
        assertNull(params.getSubParams("Backup_1").getString("name"));
    }

    @Test
    void paramsFromMissingFileAreEmpty() throws Exception {
        TngParams params = params(new File(dir, "missing.ini"));
        params.load();
        // A missing file loads without error, and every lookup then returns its default.
        assertEquals(7, params.getInt("Count", 7));
    }

    @Test
    void cryptReadsBackEncryptedText() throws Exception {
        String encrypted = new TngCrypt("DES").encrypt("tajné heslo");
        assertFalse(encrypted.contains("tajné"));
        // A separate TngCrypt instance decrypts the text, so the result does not depend on the
        // instance that encrypted it.
        assertEquals("tajné heslo", new TngCrypt("DES").decrypt(encrypted));
    }

    @Test
    void argumentStringByName() {
        // An argument matches only as NAME=. So PROFILE= gives an empty string, not the default;
        // PROFILEX=2 does not count as PROFILE; and Y, which has no entry, gives the default null.
        TngUtilities.arguments = new String[] { "PROFILE=", "X=1", "PROFILEX=2" };
        assertEquals("", TngUtilities.getArgumentString("PROFILE", null));
        assertEquals("1", TngUtilities.getArgumentString("X", null));
        assertNull(TngUtilities.getArgumentString("Y", null));
        TngUtilities.arguments = new String[] { "PROFILE=denny=1" };
        // Only the first '=' separates name from value, so PROFILE=denny=1 yields denny=1.
        assertEquals("denny=1", TngUtilities.getArgumentString("PROFILE", "def"));
        TngUtilities.arguments = new String[0];
        assertEquals("def", TngUtilities.getArgumentString("PROFILE", "def"));
    }

    @Test
    void textsToTokensAndNumbers() {
        assertNull(TngUtilities.strTokenizeOrNull(null, ','));
        assertNull(TngUtilities.strTokenizeOrNull("", ','));
        // Parts are not trimmed: 'HR, SCOTT' splits into HR and ' SCOTT'. Null or empty input
        // gives null, not an empty array.
        assertArrayEquals(new String[] { "HR", " SCOTT" }, TngUtilities.strTokenizeOrNull("HR, SCOTT", ','));
        assertArrayEquals(new String[] { "a.b" }, TngUtilities.strTokenizeOrNull("a.b", ','));
        // Surrounding spaces are ignored, while non-numeric text or null yields null.
        assertEquals(new BigDecimal("1024"), TngUtilities.stringToNumber(" 1024 "));
        assertNull(TngUtilities.stringToNumber("EXECUTING"));
        assertNull(TngUtilities.stringToNumber(null));
        assertEquals(BigDecimal.ZERO, TngUtilities.numberOrZero(null));
        // %1 and %2 are replaced by the array's first and second items.
        assertEquals("Súbor 'a' v b", Nat.x("Súbor '%1' v %2", new Object[] { "a", "b" }));
    }

    @Test
    void logFileAppendsToDayFile() throws Exception {
        TngLogFile log = new TngLogFile();
        log.openDay(dir, "LOG");
        log.add("prvý\n");
        log.openDay(dir, "LOG");
        log.add("druhý\n");
        log.close();
        // Reopening the same day's log appends to it, and text added after close is not written.
        // The file is named LOG_ plus today's yyyyMMdd date plus .log.
        log.add("po zatvorení\n");
        File file = new File(dir, "LOG_" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".log");
        assertEquals("prvý\ndruhý\n", Files.readString(file.toPath()));
        assertTrue(file.isFile());
    }
}
