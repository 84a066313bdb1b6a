/*
 * Holds the library's name, version parts and build stamp as string constants and exposes them
 * through static getters. getVersion joins the major and minor parts with a dot, the numeric and
 * info forms are built from that string, and main prints them all together with the running Java
 * version.
 */
package tangram;

import java.math.BigDecimal;

import tangram.library.Nat;
import tangram.library.TngUtilities;

public class TngLibInfo {
    private static final String name = "TngLib";
    private static final String versionMajor = "23";
    private static final String versionMinor = "04";
    private static final String build = "07.08.2023 14:37";
    
    public static String getName() {
        return name;
    }
    
    public static int getVersionMajor() {
        return TngUtilities.strToInt(versionMajor, 0);
    }
    public static int getVersionMinor() {
        return TngUtilities.strToInt(versionMinor, 0);
    }
    
    public static String getVersion() {
        return String.format("%s.%s", versionMajor, versionMinor);
    }
    
    /**
     * Parses the joined string, so "23" and "04" give 23.04; keeping the minor part at two digits
     * keeps numeric order equal to release order, e.g. 23.09 below 23.10, whereas "9" would give
     * 23.9, above 23.10.
     */
    public static BigDecimal getVersionAsNumber() {
        return new BigDecimal(getVersion());
    }
    
    public static String getInfo() {
      return name+" "+getVersion();
    }
    
    public static String getBuild() {
        return build;
    }
    
    public static void main(String[] args) {
      System.out.println(Nat.nox(getName()+" v. "+getVersion()+", build "+getBuild()+", verzia Javy: "+System.getProperty("java.version")));
    }
}
