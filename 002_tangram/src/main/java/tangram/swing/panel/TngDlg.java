/*
 * Modal dialog wrapping a TngPanel with an OK button, plus a cancel button unless OPTION_CLOSE is
 * set, reporting whether the panel was saved. runModal drives the sequence: doBeforeShow, build
 * and show the dialog, doAfterShow once the window opens, then doSave on OK or doCancel on cancel,
 * Escape or the window's close button. Before doSave, OK searches the panel's component tree for
 * an empty required TngFieldString and stops at the first one. Options are bit flags combined with
 * |.
 */
package tangram.swing.panel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.KeyStroke;

import tangram.library.Nat;
import tangram.swing.TngSwing;
import tangram.swing.component.field.TngFieldString;

/**
 * Modálny dialóg s panelom TngPanel a tlačidlami OK a Zrušiť.
 */
public class TngDlg extends JDialog {

    /**
     * Len tlačidlo "Zavrieť", ktoré robí akciu OK.
     */
    public static final int OPTION_CLOSE = 2;

    /**
     * Nemenná veľkosť okna.
     */
    public static final int OPTION_FIXED_SIZE = 4;

    /**
     * Veľkosť podľa obsahu, nie podľa veľkosti panelu.
     */
    public static final int OPTION_PACK = 16;

    private final TngPanel panel;
    /**
     * Set only after doSave succeeds; runModal reads it once setVisible returns, because a modal
     * dialog blocks until disposed.
     */
    private boolean saved;

    public TngDlg(TngPanel panel, int options) {
        super(TngSwing.mainWindow, panel.getTitle(), true);
        this.panel = panel;
        // The close button must go through buttonCancelAction so the panel can refuse closing.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        ((JComponent) getContentPane()).setBorder(BorderFactory.createEmptyBorder(8, 8, 0, 8));
        // Without OPTION_PACK the panel's current size becomes its preferred size, so pack() keeps
        // it; a panel of width 0 is packed to its content.
        if ((options & OPTION_PACK) == 0 && panel.getWidth() > 0)
            panel.setPreferredSize(panel.getSize());

        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        // With OPTION_CLOSE the only button reads Zavrieť but still runs the OK action, including
        // the required-field check and doSave.
        JButton buttonOk = new JButton((options & OPTION_CLOSE) != 0 ? Nat.x("Zavrieť") : Nat.x("OK"));
        buttonOk.addActionListener(e -> buttonOkAction());
        buttons.add(buttonOk);
        if ((options & OPTION_CLOSE) == 0) {
            JButton buttonCancel = new JButton(Nat.x("Zrušiť"));
            buttonCancel.addActionListener(e -> buttonCancelAction());
            buttons.add(buttonCancel);
        }
        // Enter triggers OK and Escape triggers cancel anywhere in the window.
        getRootPane().setDefaultButton(buttonOk);
        getRootPane().registerKeyboardAction(e -> buttonCancelAction(), KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
                JComponent.WHEN_IN_FOCUSED_WINDOW);
        addWindowListener(new WindowAdapter() {
            @Override
            public void windowOpened(WindowEvent e) {
                TngDlg.this.panel.doAfterShow();
            }

            @Override
            public void windowClosing(WindowEvent e) {
                buttonCancelAction();
            }
        });

        getContentPane().add(panel, BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        // Options 4|16 = 20, for example, give a non-resizable dialog sized by its content.
        setResizable((options & OPTION_FIXED_SIZE) == 0);
        pack();
        // Centered over mainWindow, or on the screen when there is no main window.
        setLocationRelativeTo(getOwner());
    }

    public static boolean runModal(TngPanel panel) {
        return runModal(panel, 0);
    }

    /**
     * Zobrazí panel modálne; true ak bol uložený.
     */
    public static boolean runModal(TngPanel panel, int options) {
        // A panel that refuses yields false without any dialog being built.
        if (!panel.doBeforeShow())
            return false;
        TngDlg dlg = new TngDlg(panel, options);
        // Blocks until dispose, since the dialog is modal.
        dlg.setVisible(true);
        return dlg.saved;
    }

    /**
     * OK: kontrola povinných položiek, potom uloženie panelu a zatvorenie.
     */
    public void buttonOkAction() {
        TngFieldString empty = findEmptyRequired(panel);
        if (empty != null) {
            // A field without a label gives an empty name between the quotes of the message.
            String label = empty.getValueLabel() == null ? "" : empty.getValueLabel().getText();
            TngSwing.msgNovalid(Nat.x("Položka '%1' musí byť vyplnená", new Object[] { label }), empty);
            return;
        }
        try {
            // False from doSave keeps the dialog open with saved still false; an exception is
            // shown and also keeps it open.
            if (!panel.doSave())
                return;
        } catch (Exception e) {
            TngSwing.exceptionShow(e);
            return;
        }
        saved = true;
        dispose();
    }

    private void buttonCancelAction() {
        try {
            // The dialog closes only when doCancel agrees; saved stays false.
            if (panel.doCancel())
                dispose();
        } catch (Exception e) {
            TngSwing.exceptionShow(e);
        }
    }

    private static TngFieldString findEmptyRequired(Container container) {
        for (Component component : container.getComponents()) {
            // A field counts as empty only with no text at all; spaces count as filled.
            if (component instanceof TngFieldString && !((TngFieldString) component).isValueCanNull()
                    && ((TngFieldString) component).getString().isEmpty())
                return (TngFieldString) component;
            // JComponents are Containers too, so the search walks all nested panels in order and
            // returns the first empty required field, which the warning then focuses.
            if (component instanceof Container) {
                TngFieldString empty = findEmptyRequired((Container) component);
                if (empty != null)
                    return empty;
            }
        }
        return null;
    }
}
