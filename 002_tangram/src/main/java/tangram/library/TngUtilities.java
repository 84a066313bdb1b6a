package tangram.library;

import java.io.Closeable;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Pomocné funkcie knižnice.
 */
public class TngUtilities {

    /**
     * Súbor, do ktorého sa zapisujú výnimky.
     */
    public static String exceptionLog = "exception.log";

    /**
     * Argumenty programu v tvare MENO=hodnota (nastavuje TngSwing.initialize).
     */
    public static String[] arguments = new String[0];

    public static int strToInt(String value, int def) {
        try {
            // Surrounding spaces are allowed. Null, empty or out-of-int-range text gives def.
            return Integer.parseInt(value.trim());
        } catch (Exception e) {
            return def;
        }
    }

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /**
     * Hodnota argumentu programu MENO=hodnota, def ak argument nie je zadaný.
     */
    public static String getArgumentString(String name, String def) {
        for (String argument : arguments) {
            // The '=' is part of the match, so NAME does not match NAMEX=1. The first match wins,
            // and "NAME=" gives "" rather than def.
            if (argument.startsWith(name + "="))
                return argument.substring(name.length() + 1);
        }
        return def;
    }

    public static String dateTimeToStr(Date date, SimpleDateFormat format) {
        return format.format(date);
    }

    public static String dateTimeToStr(long time) {
        // A new format is made on each call because SimpleDateFormat is not thread-safe.
        return dateTimeToStr(new Date(time), new SimpleDateFormat("dd.MM.yyyy HH:mm:ss"));
    }

    /**
     * Číslo z textu, null ak text nie je číslo.
     */
    public static BigDecimal stringToNumber(String value) {
        try {
            // Exponent forms are accepted, so " 1.5E2 " gives 1.5E+2. Null gives null.
            return new BigDecimal(value.trim());
        } catch (Exception e) {
            return null;
        }
    }

    public static BigDecimal numberOrZero(BigDecimal value) {
        return value == null ? BigDecimal.ZERO : value;
    }

    /**
     * Rozdelí text podľa oddeľovača, null pre prázdny text.
     */
    public static String[] strTokenizeOrNull(String value, char delimiter) {
        if (isEmpty(value))
            return null;
        // The delimiter is quoted so '.' or '|' split literally. Trailing empty parts are dropped,
        // so "a;b;;" gives [a, b].
        return value.split(java.util.regex.Pattern.quote(String.valueOf(delimiter)));
    }

    public static void streamCloseSafe(Closeable stream) {
        try {
            if (stream != null)
                stream.close();
        } catch (Exception e) {
            // zatvára sa potichu
        }
    }

    /**
     * Zapíše čas a výpis zásobníka výnimky do súboru exceptionLog.
     */
    public static synchronized void exceptionLog(Throwable e) {
        // Synchronized so traces from several threads do not interleave. A relative exceptionLog
        // path resolves against the working directory.
        try (PrintWriter out = new PrintWriter(new FileWriter(exceptionLog, true))) {
            out.println(dateTimeToStr(System.currentTimeMillis()));
            e.printStackTrace(out);
        } catch (Exception f) {
            // If the file cannot be written, the trace goes to standard error.
            e.printStackTrace();
        }
    }
}
