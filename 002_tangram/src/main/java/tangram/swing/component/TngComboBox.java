/*
 * Combo box subclass for items of any type, adding no behaviour.
 */
package tangram.swing.component;

import javax.swing.JComboBox;

public class TngComboBox extends JComboBox<Object> {
}
