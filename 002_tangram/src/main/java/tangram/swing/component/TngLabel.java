/*
 * JLabel subclass that adds no behaviour of its own.
 */
package tangram.swing.component;

import javax.swing.JLabel;

public class TngLabel extends JLabel {
}
