package tangram.swing.panel;

import java.awt.Container;

import javax.swing.JPanel;

/**
 * Panel zobrazovaný v dialógu TngDlg; potomkovia prepisujú akcie do*.
 */
public class TngPanel extends JPanel {
    /**
     * The title is empty by default, and TngDlg reads it once, when the dialog is built.
     */
    private String title = "";

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Pred zobrazením; false panel nezobrazí.
     */
    public boolean doBeforeShow() {
        return true;
    }

    public void doAfterShow() {
    }

    /**
     * Uloženie pri OK; false nechá dialóg otvorený.
     */
    public boolean doSave() throws Exception {
        // This runs after the required-field check. A thrown exception is shown and keeps the
        // dialog open.
        return true;
    }

    /**
     * Zrušenie; false nechá dialóg otvorený.
     */
    public boolean doCancel() throws Exception {
        return true;
    }

    /**
     * Stlačí OK dialógu, v ktorom je panel.
     */
    public void dlgOkAction() {
        Container top = getTopLevelAncestor();
        // This does nothing when the panel is not inside a TngDlg.
        if (top instanceof TngDlg)
            ((TngDlg) top).buttonOkAction();
    }
}
