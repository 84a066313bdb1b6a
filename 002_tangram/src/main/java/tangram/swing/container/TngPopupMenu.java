/*
 * JPopupMenu subclass with no added behaviour.
 */
package tangram.swing.container;

import javax.swing.JPopupMenu;

public class TngPopupMenu extends JPopupMenu {
}
