/*
 * Builds the main window: jbInit assembles the menu bar and wires each item to a handler that
 * opens a modal dialog over a parameter section of AppResources or runs a backup through a new
 * OracleController. The window is a lazily created singleton whose static fields take App and
 * AppResources as soon as the class loads. When the window is shown, executeAuto checks for a
 * profile given on the command line, runs that backup without prompting and exits in every case.
 * dispose closes the log file before the superclass dispose runs.
 */
package talvolor;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

import talvolor.panel.PanelAbout;
import talvolor.panel.PanelConfigApp;
import talvolor.panel.PanelConfigBackup;
import talvolor.panel.PanelProfileSelection;
import talvolor.utils.OracleController;

import tangram.library.Nat;
import tangram.library.TngUtilities;
import tangram.swing.TngSwing;
import tangram.swing.container.TngMenu;
import tangram.swing.container.TngMenuBar;
import tangram.swing.container.TngMenuItem;
import tangram.swing.mdi.TngMdiMain;
import tangram.swing.panel.TngDlg;

/**
 * Hlavní okno programu.
 *
 */
public class AppMdi extends TngMdiMain {

  /**
   * Instance aplikace.
   */
  protected static final App app = App.getApp();

  /**
   * Instance přístupu k externím datům.
   */
  protected static final AppResources appResources = app.getResources();


  /**
   * Horní menu aplikace.
   *
   */
  private TngMenuBar menuBar = new TngMenuBar();


  /**
   * Systémové menu aplikace.
   *
   */
  private TngMenu menuSystem = new TngMenu();

  /**
   * Menu konfigurace v systémovém menu.
   *
   */
  private TngMenu menuConfig = new TngMenu();

  /**
   * Položka konfigurace programu v menu konfigurace.
   *
   */
  private TngMenuItem menuConfigProgram = new TngMenuItem();

  /**
   * Položka konfigurace zálohování v menu konfigurace.
   *
   */
  private TngMenuItem menuConfigBackup = new TngMenuItem();

  /**
   * Položka ukončení programu v systémovém menu.
   *
   */
  private TngMenuItem menuExit = new TngMenuItem();


  /**
   * Menu funkcí aplikace.
   *
   */
  private TngMenu menuFunctions = new TngMenu();

  /**
   * Položka zálohování v menu funkcí.
   *
   */
  private TngMenuItem menuFunctionsBackup = new TngMenuItem();


  /**
   * Menu nápovědy aplikace.
   *
   */
  private TngMenu menuHelp = new TngMenu();

  /**
   * Položka o programu v menu nápovědy.
   *
   */
  private TngMenuItem menuHelpAbout = new TngMenuItem();

  /**
   * Položka manuálu v menu nápovědy.
   *
   */
  private TngMenuItem menuHelpManual = new TngMenuItem();


  /**
   * Instance.
   *
   */
  private static AppMdi singleton;


  /**
   * Vrátit instanci.
   *
   * @return Instance.
   */
  public static AppMdi getInstance() {
    // Creation is not synchronized; the shown callers in App run on the event dispatch thread
    // through invokeLater.
    if (singleton == null)
      singleton = new AppMdi();
    return singleton;
  }


  /**
   * Konstruktor.
   *
   */
  private AppMdi() {
    // A failure in jbInit is shown in a dialog, not thrown, so getInstance still returns the
    // window even if its menus are only partly built.
    try {
      jbInit();
    } catch (Exception e) {
      TngSwing.exceptionShow(Nat.x("Chyba pri vytváraní hlavného okna aplikácie"), e);
    }
  }

  /**
   * Inicializace dat třídy.
   *
   */
  private void jbInit() throws Exception {
    AppInfo appInfo = app.getInfo();
    setTitle(appInfo.getAppInfo());
    setExtendedState(Frame.NORMAL);
    // componentShown fires when the window becomes visible, which App.showMdi triggers with
    // setVisible(true), so automatic backup starts only after the window is on screen.
    addComponentListener(new ComponentAdapter() {
      @Override
      public void componentShown(ComponentEvent e) {
        executeAuto();
      }
    });

    // Menu
    //
    setJMenuBar(this.menuBar);

    // menuWindows is not declared here and comes from the superclass; it is added to the menu bar
    // below.
    this.menuWindows.setMnemonic(KeyEvent.VK_O);

    this.menuSystem.setText(Nat.x("&Systém"));
    this.menuConfig.setText(Nat.x("Konfi&gurácia"));
    this.menuConfigProgram.setText(Nat.x("Konfigurácia pracovnej &stanice"));
    this.menuConfigProgram.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        menuConfigProgram_actionPerformed();
      }});
    this.menuConfigBackup.setText(Nat.x("Konfigurácia &zálohovania"));
    this.menuConfigBackup.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        menuConfigBackup_actionPerformed();
      }});
    this.menuExit.setText(Nat.x("&Koniec"));
    // Ctrl+Q ends the program through the same handler as the menu item.
    this.menuExit.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Q, ActionEvent.CTRL_MASK));
    this.menuExit.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        menuExit_actionPerformed();
      }
    });

    this.menuConfig.add(this.menuConfigProgram);
    this.menuConfig.add(this.menuConfigBackup);

    this.menuSystem.add(this.menuConfig);
    this.menuSystem.addSeparator();
    this.menuSystem.add(this.menuExit);

    this.menuFunctions.setText(Nat.x("&Funkcie"));
    this.menuFunctionsBackup.setText(Nat.x("&Zálohovanie"));
    this.menuFunctionsBackup.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_B, ActionEvent.CTRL_MASK));
    this.menuFunctionsBackup.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        menuFunctionsBackup_actionPerformed();
      }
    });

    this.menuFunctions.add(this.menuFunctionsBackup);

    this.menuHelp.setText("&Pomoc");
    this.menuHelpManual.setText("&Nápoveda");
    this.menuHelpManual.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        menuHelpManual_actionPerformed();
      }
    });
    this.menuHelpAbout.setText("O &programe");
    this.menuHelpAbout.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        // The dialog options are bit flags combined with OR.
        TngDlg.runModal(new PanelAbout(), TngDlg.OPTION_CLOSE | TngDlg.OPTION_FIXED_SIZE | TngDlg.OPTION_PACK);
      }
    });

    this.menuHelp.add(this.menuHelpManual);
    this.menuHelp.add(this.menuHelpAbout);

    // Základní menu
    //
    this.menuBar.add(this.menuSystem);
    this.menuBar.add(this.menuFunctions);
    this.menuBar.add(this.menuWindows);
    this.menuBar.add(this.menuHelp);

    // Asking before exit is the default for interactive use; executeAuto turns it off.
    setShowExitAsk(true);
    setShowToolbar(true);
  }


  /**
   * Uvolnit data instance.
   */
  @Override
  public void dispose() {
    // The log file is closed before the superclass releases the window.
    this.appResources.closeResources();

    super.dispose();
  }


  /**
   * Kliknutí na konfiguraci programu.
   *
   */
  private void menuConfigProgram_actionPerformed() {
    PanelConfigApp p = new PanelConfigApp();
    // Edits the same "Program" section that loadParams applies at startup.
    p.setData(appResources.getAppSubParams(AppResources.PARAMS_PROGRAM));
    TngDlg.runModal(p);
  }

  /**
   * Kliknutí na konfigurací zálohovaní.
   *
   */
  private void menuConfigBackup_actionPerformed() {
    PanelConfigBackup p = new PanelConfigBackup();
    // Passes null as the section name, the same call loadParams uses to apply backup settings.
    p.setData(this.appResources.getBackupSubParams(null));
    TngDlg.runModal(p, TngDlg.OPTION_CLOSE);
  }

  /**
   * Kliknutí na ukončení aplikace.
   *
   */
  private void menuExit_actionPerformed() {
    this.exit();
  }

  /**
   * Kliknutí na zálohovaní
   */
  private void menuFunctionsBackup_actionPerformed() {
    PanelProfileSelection p = new PanelProfileSelection();
    // The backup runs only when runModal returns true; otherwise nothing happens.
    if (TngDlg.runModal(p)) {
      String profileName = p.getBackupProfileName();
      try {
        // The success message appears only if backup returns without an exception; any exception
        // is shown instead.
        this.backup(profileName);
        TngSwing.msgOK(Nat.x("Zálohovanie prebehlo úspešne"));
      } catch (Exception e) {
        TngSwing.exceptionShow(e);
      }
    }
  }

  /**
   * Hlavní okno - zálohování
   */
  public void backup(String profileName) throws Exception {
    // A new controller is made for each backup, so no state is kept between runs.
    OracleController backuper = new OracleController();
    backuper.backup(profileName);
  }

  /**
   * Kliknutí na nápovědu.
   *
   */
  private void menuHelpManual_actionPerformed() {
    try {
      this.appResources.openManual();
    } catch (Throwable f) {
      // Catching Throwable also covers the exception openManual throws when the manual file does
      // not exist.
      TngSwing.exceptionShow("Chyba pri otváraní súboru s nápovedou", f);
    }
  }


  /**
   * Automatické provedení.
   */
  private void executeAuto() {
    // Auto mode is on whenever the PROFILE argument was given, even if its value is empty.
    if(!appResources.isAutoOperation())
      return;

    // Without this, the exit in the finally block would stop and ask before closing.
    setShowExitAsk(false);
    try {
      String autoBackupProfile = appResources.getAutoBackupProfile();
      // An empty profile, for example a PROFILE argument with no value, skips the backup but the
      // program still exits.
      if (!TngUtilities.isEmpty(autoBackupProfile))
        this.backup(autoBackupProfile);

    } catch (Exception e) {
      // In auto mode errors go to the exception log, not to a dialog.
      TngUtilities.exceptionLog(e);
      // The return does not skip the finally block, so exit is reached on success, on failure and
      // on an empty profile alike.
      return;
    }
    finally {
      exit();
    }
  }

}
