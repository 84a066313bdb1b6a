/*
 * JMenuBar subclass with no added behaviour.
 */
package tangram.swing.container;

import javax.swing.JMenuBar;

public class TngMenuBar extends JMenuBar {
}
