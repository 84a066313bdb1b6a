/*
 * Menu item whose text marks its mnemonic with '&': the sign is removed from the shown text and
 * the character after it becomes the mnemonic. The package-level helpers are shared with TngMenu.
 */
package tangram.swing.container;

import javax.swing.AbstractButton;
import javax.swing.JMenuItem;

public class TngMenuItem extends JMenuItem {
    /**
     * Znak za &amp; je mnemonic.
     */
    @Override
    public void setText(String text) {
        super.setText(withoutMnemonic(text));
        mnemonic(this, text);
    }

    static String withoutMnemonic(String text) {
        int i = text == null ? -1 : text.indexOf('&');
        // Only the first '&' is removed: "&Okná" becomes "Okná".
        return i < 0 ? text : text.substring(0, i) + text.substring(i + 1);
    }

    /**
     * Mnemonic tlačidla podľa znaku za &amp; v texte.
     */
    static void mnemonic(AbstractButton button, String text) {
        int i = text == null ? -1 : text.indexOf('&');
        // i indexes the already cleaned text, so setText must run first; a trailing '&' makes i
        // equal the length, leaving no mnemonic.
        if (i < 0 || i >= button.getText().length())
            return;
        button.setMnemonic(Character.toUpperCase(button.getText().charAt(i)));
        button.setDisplayedMnemonicIndex(i);
    }
}
