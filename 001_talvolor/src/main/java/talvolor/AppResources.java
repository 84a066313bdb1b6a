package talvolor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import talvolor.data.BackupProfile;
import talvolor.panel.PanelConfigApp;
import talvolor.panel.PanelConfigBackup;

import tangram.library.Nat;
import tangram.library.TngLogFile;
import tangram.library.TngParams;
import tangram.library.TngParamsAccessorFile;
import tangram.library.TngPdfManual;
import tangram.library.TngUtilities;

/**
 * Správce externích dat programu.
 *
 */
public class AppResources {

  /**
   * Výchozí adresář (aktuální pracovní adresář).
   *
   */
  public static final String DEFAULT_PATH = new File("").getAbsolutePath();

  /**
   * Nastavení programu do režimu Debug.
   *
   */
  public static final boolean DEBUG = false;

  /**
   * Jméno parametrové sekce programu.
   *
   */
  public static final String PARAMS_PROGRAM = "Program";


  /**
   * Parametry programu.
   * Parametry zálohování.
   * Soubor protokolů.
   * Manuál aplikace.
   */
  private TngParams appParams = new TngParams();
  private TngParams backupParams = new TngParams();
  private TngLogFile logFile = new TngLogFile();
  private TngPdfManual pdfManual = new TngPdfManual();

  /**
   * Zálohovací profily a profil pro automatické zálohování.
   */
  private List<BackupProfile> backupConfigs = new ArrayList<BackupProfile>();
  private String autoBackupProfile;


  /**
   * Vrátit instanci.
   *
   * @return Instance.
   */
  public static AppResources getInstance() {
    return SingletonHolder.INSTANCE;
  }


  /**
   * Konstruktor.
   *
   */
  private AppResources() { }


  /**
   * Inicializace resource.
   *
   */
  public void initializeResources() {
    TngParamsAccessorFile appParamsAccessor = new TngParamsAccessorFile();
    // A relative name resolved by TngParamsAccessorFile, unlike backup.ini, which is tied to the
    // working directory.
    appParamsAccessor.setName("TalvoLor"+File.separator+"TalvoLor.ini");
    this.appParams.setAccessor(appParamsAccessor);

    TngParamsAccessorFile backupParamsAccessor = new TngParamsAccessorFile();
    backupParamsAccessor.setFile(new File(AppResources.DEFAULT_PATH, "backup.ini"));
    this.backupParams.setAccessor(backupParamsAccessor);

    // Null when there is no PROFILE argument; isAutoOperation relies on this null.
    this.autoBackupProfile = TngUtilities.getArgumentString("PROFILE", null);

    // A load failure is only logged, so startup goes on with whatever values are in the params.
    try {
      loadParams();
    } catch (Exception e) {
      TngUtilities.exceptionLog(e);
    }

    this.pdfManual.setPath("TalvoLor.pdf");
  }

  /**
   * Zavřít resource.
   *
   */
  public void closeResources() {
    this.logFile.close();
  }


  /**
   * Získat autobackupprofil
   * @return autobackupprofil
   */
  public String getAutoBackupProfile() {
    return autoBackupProfile;
  }

  /**
   * Je autobackupprofil
   * @return je auto
   */
  public boolean isAutoOperation() {
    // True for any PROFILE argument, even an empty one.
    return getAutoBackupProfile() != null;
  }


  /**
   * Získat záložní profily.
   * @return Seznam záložních profilů.
   */
  public List<BackupProfile> getBackupConfigs() {
    // Returns the live list, not a copy; callers change the shared state.
    return this.backupConfigs;
  }


  /**
   * Načíst správná data aplikace.
   *
   */
  public void loadParams() throws Exception {
    this.appParams.load();
    this.backupParams.load();

    // Applying the program section is expected to reach applyAppParamsProgram, which opens the log
    // file and redirects the exception log.
    PanelConfigApp.apply(this.getAppSubParams(PARAMS_PROGRAM));
    PanelConfigBackup.apply(this.getBackupSubParams(null));
  }

  /**
   * Vrátit podsekci s parametry programu.
   *
   * @param name Jméno podsekce.
   *
   * @return Podsekce parametrů.
   */
  public TngParams getAppSubParams(String name) {
    return this.appParams.getSubParams(name);
  }

  /**
   * Vrátit podsekci se zálohovacími profily programu.
   *
   * @param name Jméno podsekce.
   *
   * @return Podsekce parametrů.
   */
  public TngParams getBackupSubParams(String name) {
    return this.backupParams.getSubParams(name);
  }


  /**
   * Provést změny v parametrech programu.
   *
   * @param dirLog Adresář s logy programu.
   */
  public void applyAppParamsProgram(String dirLog) {
    // An empty log directory falls back to the working directory. A failed mkdirs is not detected,
    // so the directory may still be missing.
    File dir = checkDirExistsOrCreate(dirLog, DEFAULT_PATH);
    this.logFile.openDay(dir, "LOG_TALVOLOR");
    // The directory goes in front of the file's bare name, so running this again keeps one prefix.
    TngUtilities.exceptionLog = dir.getAbsolutePath()+File.separator+new File(TngUtilities.exceptionLog).getName();
  }

  /**
   * Otevřít manuál aplikace.
   *
   *
   */
  public void openManual() throws Exception {
    if(!this.pdfManual.exists())
      throw new Exception(Nat.x("Súbor s nápovedou '%1' nebol nájdený", new Object[]{this.pdfManual.getPath()}));
    this.pdfManual.openInDefaultApplication();
  }

  /**
   * Zalogovat text do logovacího souboru.
   *
   * @param text Text zalogování.
   */
  public void log(String text) {
    this.logFile.add(text);
  }


  /**
   * Provést kontrolu správnosti adresáře.
   *
   * @param dirPath Vstupní adresář k validaci.
   * @param defaultValue Výchozí hodnota adresáře k nastavení pokud vstupní není správný.
   *
   * @return Výstupní platný adresář.
   */
  private static File checkDirExistsOrCreate(String dirPath, String defaultValue) {
    if (TngUtilities.isEmpty(dirPath))
      dirPath = defaultValue;
    File dir = new File(dirPath);
    // Also runs when a file exists at the path; mkdirs then fails and the file is still returned.
    if (!dir.exists() || !dir.isDirectory())
      dir.mkdirs();
    return dir;
  }


  /**
   * Ladicí výstup textu; nemá žádný účinek.
   *
   * @param text Ladicí text.
   */
  public static void DEBUG(String text) { }



  /**
   * Singleton držící instanci.
   *
   */
  private static class SingletonHolder {
    /**
     * The holder class creates the instance on first use of getInstance; class loading makes this
     * thread-safe.
     */
    public static final AppResources INSTANCE = new AppResources();
  }

}
