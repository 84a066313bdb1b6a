/*
 * Prepares the shared test environment once: a temporary directory that becomes user.home, a
 * system property pointing at a properties file inside it, and initialised program resources. The
 * helpers then open a fixed local database connection and build ready-to-run backup profiles. Each
 * profile gets its own Oracle directory and backup folder, both derived from the profile name.
 */
package talvolor;

import java.io.File;
import java.nio.file.Files;

import talvolor.data.BackupProfile;

import tangram.library.TngConnection;

/**
 * Spoločná príprava testov: domovský adresár, súbor náhrady servera Oracle a zdroje programu v
 * dočasnom adresári.
 */
public class TestSetup {
  /**
   * Null until the first init; it doubles as the marker that setup has already run.
   */
  public static File dir;

  /**
   * Synchronized and guarded, so test classes that each call init share one temporary directory
   * and initialise resources only once.
   */
  public static synchronized void init() throws Exception {
    if (dir != null)
      return;
    dir = Files.createTempDirectory("talvolor").toFile();
    // Set before initializeResources so that files the program resolves from user.home land in the
    // temporary directory.
    System.setProperty("user.home", dir.getPath());
    System.setProperty("oracle.standin.file", new File(dir, "oracle-standin.properties").getPath());
    AppResources.getInstance().initializeResources();
  }

  /**
   * The caller owns the returned connection and must disconnect it.
   */
  public static TngConnection connect() throws Exception {
    TngConnection conn = new TngConnection();
    conn.setHost("localhost");
    conn.setPort(1521);
    conn.setService("ORCL");
    conn.setUser("system");
    conn.setPassword("heslo");
    conn.connect();
    return conn;
  }

  /**
   * Profil s vlastnou Oracle directory (meno profilu veľkými písmenami) a adresárom zálohy.
   */
  public static BackupProfile profile(String name, String mode, boolean zip) throws Exception {
    // Calls init itself, so profiles can be built even outside a class with @BeforeAll.
    init();
    File oracleDir = new File(dir, name + "_ora");
    File backupDir = new File(dir, name + "_backup");
    oracleDir.mkdirs();
    backupDir.mkdirs();
    TngConnection conn = connect();
    // The directory name is quoted and upper-cased, so profile "hand" creates HAND. "create or
    // replace" lets the same name be reused across tests.
    conn.exec("create or replace directory \"" + name.toUpperCase() + "\" as '" + oracleDir + "'");
    conn.disconnect();
    BackupProfile profile = new BackupProfile();
    profile.setProfileName(name);
    profile.setDbHost("localhost");
    profile.setDbPort(1521);
    profile.setDbService("ORCL");
    profile.setDbUsername("system");
    profile.setDbPassword("heslo");
    profile.setOracleDirectory(name.toUpperCase());
    profile.setOracleMode(mode);
    profile.setOracleDumpfile("exp_" + name);
    profile.setBackupDirectory(backupDir.getPath());
    profile.setBackupKeep(3);
    profile.setBackupZip(zip);
    return profile;
  }
}
