/*
 * Menu whose text marks its mnemonic with '&', using the helpers of TngMenuItem.
 */
package tangram.swing.container;

import javax.swing.JMenu;

public class TngMenu extends JMenu {
    /**
     * Znak za &amp; je mnemonic.
     */
    @Override
    public void setText(String text) {
        super.setText(TngMenuItem.withoutMnemonic(text));
        TngMenuItem.mnemonic(this, text);
    }
}
