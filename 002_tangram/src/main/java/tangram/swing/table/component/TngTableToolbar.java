/*
 * Builds a non-floating toolbar of thirteen icon buttons with translated tooltips, in the order of
 * BUTTONS. getButton reaches a button by index, so TngTablePanel ties actions to positions, and
 * reordering BUTTONS changes which action each button runs.
 */
package tangram.swing.table.component;

import javax.swing.JButton;
import javax.swing.JToolBar;

import tangram.library.Nat;
import tangram.swing.icon.TngIcon;

/**
 * Panel nástrojov tabuľky; poradie tlačidiel určuje akciu v TngTablePanel.
 */
public class TngTableToolbar extends JToolBar {
    /**
     * Each pair holds the icon name, loaded as toolbar/<name>.png, and the tooltip text, which is
     * passed through Nat.x.
     */
    private static final String[][] BUTTONS = {
            { "refresh", "Obnoviť" }, { "insert", "Pridať" }, { "update", "Upraviť" }, { "copy", "Kopírovať" },
            { "delete", "Zmazať" }, { "first", "Prvý riadok" }, { "previous", "Predchádzajúci riadok" },
            { "filter", "Filter" }, { "next", "Nasledujúci riadok" }, { "last", "Posledný riadok" },
            { "print", "Tlačiť" }, { "sortasc", "Zoradiť vzostupne" }, { "sortdesc", "Zoradiť zostupne" } };

    public TngTableToolbar() {
        setFloatable(false);
        for (String[] button : BUTTONS) {
            JButton b = new JButton(TngIcon.getIcon("toolbar/" + button[0] + ".png"));
            b.setToolTipText(Nat.x(button[1]));
            add(b);
        }
    }

    public JButton getButton(int index) {
        // For an index outside 0..12, getComponentAtIndex returns null, so the result is null.
        return (JButton) getComponentAtIndex(index);
    }
}
