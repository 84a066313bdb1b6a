/*
 * Static helpers shared by the Swing application: message boxes owned by mainWindow with the
 * application info as their title, window centering and sizing, and error display that also logs.
 * initialize should run first, as it sets that title and hands the program arguments to
 * TngUtilities. mainWindow is a public field the application sets; while it is null, dialogs have
 * no application window as owner.
 */
package tangram.swing;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Window;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import tangram.library.Nat;
import tangram.library.TngUtilities;

/**
 * Spoločné funkcie Swing aplikácie: hlavné okno, rozmery a hlásenia.
 */
public class TngSwing {

    /**
     * Hlavné okno aplikácie, vlastník dialógov.
     */
    public static JFrame mainWindow;

    /**
     * Empty until initialize runs, so dialogs shown earlier have a blank title.
     */
    private static String appInfo = "";

    public static void initialize(String appInfo, String[] args) {
        TngSwing.appInfo = appInfo;
        TngUtilities.arguments = args;
    }

    public static void windowCenter(Window window) {
        // A null reference centers the window on the screen.
        window.setLocationRelativeTo(null);
    }

    /**
     * Výška podľa obsahu, šírka zostáva.
     */
    public static void setOptimalHeight(JComponent component) {
        // Only the height follows the preferred size; the width stays as currently laid out.
        component.setSize(new Dimension(component.getWidth(), component.getPreferredSize().height));
    }

    public static void setOptimalSize(JComponent component) {
        component.setSize(component.getPreferredSize());
    }

    public static void waitCursorOn(Component component) {
        component.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    public static void msgOK(String text) {
        JOptionPane.showMessageDialog(mainWindow, text, appInfo, JOptionPane.INFORMATION_MESSAGE);
    }

    public static void msgError(String text) {
        JOptionPane.showMessageDialog(mainWindow, text, appInfo, JOptionPane.ERROR_MESSAGE);
    }

    /**
     * Otázka áno/nie, true pre áno.
     */
    public static boolean msgAsk(String text) {
        Object[] options = { Nat.x("Áno"), Nat.x("Nie") };
        // True only for the first option; closing the dialog returns -1 and counts as no, and the
        // second option starts as the default choice.
        return JOptionPane.showOptionDialog(mainWindow, text, appInfo, JOptionPane.YES_NO_OPTION,
                JOptionPane.QUESTION_MESSAGE, null, options, options[1]) == 0;
    }

    /**
     * Upozornenie na neplatný údaj, potom fokus na komponent.
     */
    public static void msgNovalid(String text, JComponent component) {
        JOptionPane.showMessageDialog(mainWindow, text, appInfo, JOptionPane.WARNING_MESSAGE);
        // Runs after the modal message closes, so focus lands on the field to correct.
        component.requestFocusInWindow();
    }

    public static void exceptionShow(Throwable e) {
        exceptionShow(Nat.x("Chyba"), e);
    }

    /**
     * Zobrazí chybu a zapíše výpis zásobníka do logu výnimiek.
     */
    public static void exceptionShow(String text, Throwable e) {
        // Logged before the dialog appears, so the trace is saved while the message is still open.
        TngUtilities.exceptionLog(e);
        msgError(text + ":\n" + e.getMessage());
    }
}
