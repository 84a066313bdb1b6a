/*
 * Drives the program's Swing screens from a JUnit thread through the Ui helper. The tests cover
 * saving the application settings and the log folder, adding, copying and deleting profiles in the
 * backup table, refusing OK when no profile is chosen, listing program arguments in the About
 * panel, and the error for a missing help file. Every test relies on TestSetup.init having pointed
 * user.home at a temporary directory. Modal dialogs are opened on another thread, so the test
 * thread can fill them and click their buttons.
 */
package talvolor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Future;
import java.util.function.BooleanSupplier;

import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import talvolor.data.BackupProfile;
import talvolor.panel.PanelAbout;
import talvolor.panel.PanelConfigApp;
import talvolor.panel.PanelProfileSelection;
import talvolor.table.TableBackup;

import tangram.library.LibraryTest;
import tangram.library.TngParams;
import tangram.library.TngUtilities;
import tangram.swing.Ui;
import tangram.swing.panel.TngDlg;
import tangram.swing.table.component.TngTableToolbar;

/**
 * Obrazovky programu: konfigurácia, profily, výber profilu, o programe a nápoveda.
 */
class AppTest {

  @BeforeAll
  static void init() throws Exception {
    TestSetup.init();
  }

  @Test
  void configAppSavesAndAppliesLogFolder() throws Exception {
    File logs = new File(TestSetup.dir, "config/logs");
    TngParams params = LibraryTest.params(new File(TestSetup.dir, "config/TalvoLor.ini"));
    params.getSubParams(AppResources.PARAMS_PROGRAM).setString("DirLog", logs.getPath());
    PanelConfigApp panel = new PanelConfigApp();
    panel.setData(params.getSubParams(AppResources.PARAMS_PROGRAM));
    // Saving twice must also succeed once the settings already exist.
    assertTrue(panel.doSave());
    assertTrue(panel.doSave());

    TngParams loaded = LibraryTest.params(new File(TestSetup.dir, "config/TalvoLor.ini"));
    loaded.load();
    assertEquals(logs.getPath(), loaded.getSubParams(AppResources.PARAMS_PROGRAM).getString("DirLog"));
    // Saving the settings also moves the exception log into the chosen folder.
    assertEquals(new File(logs, "exception.log").getAbsolutePath(), TngUtilities.exceptionLog);
    AppResources.getInstance().log("záznam\n");
    // The daily log file name embeds the current date in yyyyMMdd form.
    File log = new File(logs, "LOG_TALVOLOR_" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".log");
    assertTrue(log.isFile());
  }

  @Test
  void tableBackupInsertsCopiesAndDeletesProfiles() throws Exception {
    File ini = new File(TestSetup.dir, "table/backup.ini");
    List<BackupProfile> profiles = new ArrayList<>();
    TableBackup table = new TableBackup();
    SwingUtilities.invokeAndWait(() -> {
      table.setData(LibraryTest.params(ini), profiles);
      table.explode();
      table.tableRefresh();
    });

    // Toolbar button 1 adds a profile, 3 copies the selected row and 4 deletes it, as the steps
    // below show.
    runToolbar(table, 1);
    Window form = Ui.window("Názov profilu");
    Ui.fill(form, "Názov profilu", "denný");
    Ui.fill(form, "DB heslo", "tajné");
    Ui.fill(form, "Oracle directory", "DUMP_DIR");
    Ui.fill(form, "Dump súbor", "expdata");
    Ui.fill(form, "Adresár zálohy", "/tmp/zalohy");
    Ui.click("OK");
    waitFor(() -> profiles.size() == 1);

    SwingUtilities.invokeAndWait(() -> table.getTable().toRow(0));
    runToolbar(table, 3);
    form = Ui.window("Názov profilu");
    // In copy mode the name is emptied while the other fields, such as the dump file, keep their
    // values.
    assertEquals("", Ui.text(form, "Názov profilu"));
    assertEquals("expdata", Ui.text(form, "Dump súbor"));
    Ui.fill(form, "Názov profilu", "týždenný");
    Ui.click("OK");
    waitFor(() -> profiles.size() == 2);

    SwingUtilities.invokeAndWait(() -> table.getTable().toRow(0));
    runToolbar(table, 4);
    Ui.click("Áno");
    waitFor(() -> profiles.size() == 1);

    List<BackupProfile> saved = BackupProfile.loadBackupConfigs(loaded(ini));
    assertEquals(1, saved.size());
    assertEquals("týždenný", saved.get(0).getProfileName());
    assertEquals("tajné", saved.get(0).getDbPassword());
    assertEquals("DUMP_DIR", saved.get(0).getOracleDirectory());
    // The password read back through BackupProfile matches what was typed, while the raw ini value
    // under db_password differs from it.
    assertNotEquals("tajné", loaded(ini).getSubParams("Backup_1").getString("db_password"));
  }

  private static TngParams loaded(File ini) throws Exception {
    TngParams params = LibraryTest.params(ini);
    params.load();
    return params;
  }

  private static void runToolbar(TableBackup table, int button) {
    // invokeLater, not invokeAndWait, because the click opens a modal dialog that blocks the event
    // handler; waiting here would block the test thread that has to close that dialog.
    SwingUtilities.invokeLater(() -> ((TngTableToolbar) table.getComponent(0)).getButton(button).doClick());
  }

  private static void waitFor(BooleanSupplier condition) throws Exception {
    // Polls up to 100 times at 50 ms, about five seconds, then asserts once more so a timeout
    // fails with the condition still false.
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++)
      Thread.sleep(50);
    assertTrue(condition.getAsBoolean());
  }

  @Test
  void profileSelectionRefusesOkWithoutProfile() throws Exception {
    AppResources.getInstance().getBackupConfigs().clear();
    Future<Boolean> result = Ui.later(() -> TngDlg.runModal(new PanelProfileSelection()));
    Ui.click("OK");
    // The first OK raises a message. Clicking that message's OK returns its text, which must say
    // that no profile was chosen.
    assertTrue(Ui.click("OK").contains("Nezvolili ste si profil zálohovania"));
    Ui.click("Zrušiť");
    // After Zrušiť (cancel), runModal reports false.
    assertFalse(result.get());
  }

  @Test
  void aboutListsProgramArguments() throws Exception {
    PanelAbout about = new PanelAbout();
    assertTrue(about.doBeforeShow());
    JTextArea arguments = (JTextArea) about.getComponent(1);
    // Each argument line starts with " - ", then the enum name and its description in parentheses,
    // as PROFILE shows.
    assertTrue(arguments.getText().startsWith(" - PROFILE ("));
  }

  @Test
  void manualMissingFileIsReported() {
    // No help PDF exists under the temporary home, so openManual throws with a message naming the
    // file.
    Exception e = assertThrows(Exception.class, () -> AppResources.getInstance().openManual());
    assertEquals("Súbor s nápovedou 'TalvoLor.pdf' nebol nájdený", e.getMessage());
  }
}
