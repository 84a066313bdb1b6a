/*
 * Main MDI frame: a JDesktopPane for internal windows in the center, a toolbar on top, and a
 * Windows menu rebuilt from the desktop's open frames each time it is selected. Closing the frame
 * goes through exit(), which may ask for confirmation and then ends the whole JVM. This class
 * builds menuWindows but puts it in no menu bar; a subclass or caller has to add it.
 */
package tangram.swing.mdi;

import java.awt.BorderLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JToolBar;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import tangram.library.Nat;
import tangram.swing.TngSwing;
import tangram.swing.container.TngMenu;
import tangram.swing.container.TngMenuItem;

/**
 * Hlavné okno MDI aplikácie: plocha s vnútornými oknami a panel nástrojov.
 */
public class TngMdiMain extends JFrame {

    /**
     * Menu so zoznamom otvorených vnútorných okien.
     */
    protected TngMenu menuWindows = new TngMenu();

    private final JDesktopPane desktop = new JDesktopPane();
    private final JToolBar toolbar = new JToolBar();
    /**
     * False by default, so the program ends without asking.
     */
    private boolean showExitAsk;

    public TngMdiMain() {
        setSize(1024, 768);
        // The window's close button is handled by the listener below, which calls exit() instead
        // of closing directly.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        getContentPane().add(toolbar, BorderLayout.NORTH);
        getContentPane().add(desktop, BorderLayout.CENTER);
        menuWindows.setText(Nat.x("&Okná"));
        menuWindows.addMenuListener(new MenuListener() {
            @Override
            public void menuSelected(MenuEvent e) {
                // Rebuilt each time the menu opens, so frames and titles are current.
                menuWindowsRefresh();
            }

            @Override
            public void menuDeselected(MenuEvent e) {
            }

            @Override
            public void menuCanceled(MenuEvent e) {
            }
        });
        addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                exit();
            }
        });
    }

    /**
     * Naplní menu okien otvorenými oknami plochy, výber okno presunie dopredu.
     */
    private void menuWindowsRefresh() {
        // Old entries go first, otherwise every opening would append duplicates.
        menuWindows.removeAll();
        for (JInternalFrame frame : desktop.getAllFrames()) {
            TngMenuItem item = new TngMenuItem();
            item.setText(frame.getTitle());
            item.addActionListener(e -> {
                // toFront alone doesn't make the frame active; setSelected does, and it can be
                // vetoed, hence the catch.
                frame.toFront();
                try {
                    frame.setSelected(true);
                } catch (Exception f) {
                    TngSwing.exceptionShow(f);
                }
            });
            menuWindows.add(item);
        }
    }

    public void setShowToolbar(boolean showToolbar) {
        toolbar.setVisible(showToolbar);
    }

    public void setShowExitAsk(boolean showExitAsk) {
        this.showExitAsk = showExitAsk;
    }

    /**
     * Ukončí program, ak treba, najprv sa opýta.
     */
    public void exit() {
        // Returns without exiting when the user answers no or closes the question.
        if (showExitAsk && !TngSwing.msgAsk(Nat.x("Naozaj si želáte ukončiť program?")))
            return;
        dispose();
        // Ends the JVM, so other open windows close without checks of their own.
        System.exit(0);
    }
}
