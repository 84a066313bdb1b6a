/*
 * Button showing the toolbar wizard icon found through TngIcon, with a one-pixel margin so it
 * stays small.
 */
package tangram.swing.component.button;

import java.awt.Insets;

import javax.swing.JButton;

import tangram.swing.icon.TngIcon;

/**
 * Malé tlačidlo s ikonou sprievodcu.
 */
public class TngButtonWizard extends JButton {
    public TngButtonWizard() {
        super(TngIcon.getIcon("toolbar/wizard.png"));
        setMargin(new Insets(1, 1, 1, 1));
    }
}
