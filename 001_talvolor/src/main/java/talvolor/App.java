package talvolor;

import javax.swing.SwingUtilities;

import talvolor.design.Design;

import tangram.swing.TngSwing;
import tangram.swing.icon.TngIcon;

/**
 * Třída spuštění aplikace.
 */
public class App {

  /**
   * Instance aplikace.
   */
  protected static final App app = new App();


  /**
   * Konstruktor.
   */
  public App() { }

  /**
   * Vrátit instanci aplikace.
   *
   * @return Instance aplikace.
   *
   */
  public static App getApp() {
    return app;
  }


  /**
   * Funkce main.
   *
   * @param args Vstupní argumenty příkazové řádky.
   *
   */
  public static void main(String[] args) throws Exception {
    // Startup runs on the Swing event thread; every step in initialize touches Swing components,
    // so it must not run directly on the main thread.
    SwingUtilities.invokeLater(new Runnable() {
      @Override public void run() {
        app.initialize(args);
      }
    });
  }


  /**
   * Informace k aplikaci.
   * @return Informace k aplikaci.
   */
  public AppInfo getInfo() {
    return AppInfo.getInstance();
  }

  /**
   * Hlavní okno aplikace.
   * @return Instance hlavního okna aplikace.
   */
  public AppMdi getMdi() {
    return AppMdi.getInstance();
  }

  /**
   * Zdroje aplikace.
   * @return Instance.
   */
  public AppResources getResources() {
    return AppResources.getInstance();
  }


  /**
   * Inicializace aplikace.
   * @param args Vstupní parametry programu.
   */
  private void initialize(String[] args) {
    // Order matters: TngSwing must be set up with the app name and arguments before resources read
    // arguments such as PROFILE, and the log and params must exist before the main window is
    // created and shown.
    initializeApp(args);
    initializeResources();
    initializeMdi();
    showMdi();
  }

  /**
   * Inicializace aplikace.
   * @param args Vstupní parametry programu.
   */
  private void initializeApp(String[] args) {
    // The custom icon resources are registered before TngSwing.initialize, so the custom set is
    // already available during initialization.
    TngIcon.setResources(Design.CUSTOM_PATH, Design.class);
    TngSwing.initialize(this.getInfo().getAppInfo(), args);
  }

  /**
   * Inicializace zdrojů aplikace.
   */
  private void initializeResources() {
    this.getResources().initializeResources();
  }

  /**
   * Inicializace hlavního okna aplikace.
   */
  private void initializeMdi() {
    TngSwing.mainWindow = getMdi();
  }

  /**
   * Zobrazit hlavní okno aplikace.
   */
  private void showMdi() {
    // The window is centered before it becomes visible; becoming visible fires componentShown,
    // which may start an automatic backup.
    TngSwing.windowCenter(getMdi());
    getMdi().setVisible(true);
  }
}
