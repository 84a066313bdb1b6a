package talvolor;

import java.math.BigDecimal;

import tangram.library.TngUtilities;

/**
 * Informace o aplikaci.
 */
public class AppInfo {

  /**
   * Singleton držící instanci.
   */
  private final static AppInfo singleton = new AppInfo();

  /**
   * Jméno programu.
   */
  private final String appName = "Oracle Backup";

  /**
   * Hlavní číslo verze.
   */
  private final String versionMajor = "23";

  /**
   * Vedlejší číslo verze.
   */
  private final String versionMinor = "04";

  /**
   * Číslo buildu.
   */
  private final String build = "19.07.2023 14:43";


  /**
   * Konstruktor.
   */
  public AppInfo() { }

  /**
   * Vrátit singleton držící instanci.
   * @return Instance.
   */
  public static AppInfo getInstance() {
    return AppInfo.singleton;
  }


  /**
   * Jméno programu.
   * @return Jméno programu.
   */
  public String getAppName() {
    return this.appName;
  }

  /**
   * Číslo hlavní verze.
   * @return Číslo hlavní verze.
   */
  public int getVersionMajor() {
    // Falls back to 0 when the string is not a number.
    return TngUtilities.strToInt(this.versionMajor, 0);
  }

  /**
   * Číslo vedlejší verze.
   * @return Číslo vedlejší verze.
   */
  public int getVersionMinor() {
    return TngUtilities.strToInt(this.versionMinor, 0);
  }

  /**
   * Verze programu ve formátu "hlavní.vedlejší".
   * @return Verze programu
   */
  public String getVersion() {
    // Joins the raw strings, so leading zeros are kept: "23" and "04" give "23.04", while
    // getVersionMinor returns 4.
    return String.format("%s.%s", this.versionMajor, this.versionMinor);
  }

  /**
   * Verze programu jako číslo.
   * @return Verze jako BigDecimal.
   */
  public BigDecimal getVersionAsNumber() {
    // Parses the "major.minor" text, so "23.04" gives 23.04. A non-numeric version string would
    // make this throw NumberFormatException.
    return new BigDecimal(getVersion());
  }

  /**
   * Informace o programu.
   * @return Informace o programu.
   */
  public String getAppInfo() {
    return this.appName+" "+getVersion();
  }


  /**
   * Číslo buildu
   * @return Číslo buildu.
   */
  public String getBuild() {
    return this.build;
  }

}
