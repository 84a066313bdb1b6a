/*
 * Text field whose document filter upper-cases inserted text when the format is FORMAT_UPPERCASE
 * and cuts it to the size limit. Typing, pasting and setText all pass through that filter, so the
 * limit and format also apply to values set in code. The required flag and the label are only
 * stored here; TngDlg reads them to refuse an empty required field and to name it in the warning.
 */
package tangram.swing.component.field;

import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/**
 * Textová položka s najväčšou dĺžkou, formátom a povinnosťou.
 */
public class TngFieldString extends JTextField {

    /**
     * Formát: písaný text sa mení na veľké písmená.
     */
    public static final int FORMAT_UPPERCASE = 3;

    /**
     * 0 means no limit, since the filter checks valueSize > 0.
     */
    private int valueSize;
    /**
     * Only FORMAT_UPPERCASE changes text; any other value leaves it as typed.
     */
    private int valueFormat;
    private boolean valueCanNull = true;
    private JLabel valueLabel;

    public TngFieldString() {
        ((AbstractDocument) getDocument()).setDocumentFilter(new DocumentFilter() {
            @Override
            public void insertString(FilterBypass fb, int offset, String text, AttributeSet attrs) throws BadLocationException {
                // Insertions go through replace with length 0, so both rules are applied in one
                // place.
                replace(fb, offset, 0, text, attrs);
            }

            @Override
            public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs) throws BadLocationException {
                if (text != null && valueFormat == FORMAT_UPPERCASE)
                    text = text.toUpperCase();
                // Free room once the replaced part is gone: size 10, document length 8, replacing
                // 2 gives 10 - (8 - 2) = 4.
                int room = valueSize - (fb.getDocument().getLength() - length);
                if (text != null && valueSize > 0 && text.length() > room)
                    text = text.substring(0, Math.max(0, room));
                super.replace(fb, offset, length, text, attrs);
            }
        });
    }

    public void setString(String value) {
        setText(value);
    }

    public String getString() {
        return getText();
    }

    /**
     * Text, alebo def ak je položka prázdna.
     */
    public String getStringDef(String def) {
        return getText().isEmpty() ? def : getText();
    }

    /**
     * Najviac size znakov, 0 bez obmedzenia.
     */
    public void setValueSize(int size) {
        this.valueSize = size;
    }

    public void setValueFormat(int format) {
        this.valueFormat = format;
    }

    public void setValueCanNull(boolean valueCanNull) {
        this.valueCanNull = valueCanNull;
    }

    public boolean isValueCanNull() {
        return valueCanNull;
    }

    public void setValueLabel(JLabel valueLabel) {
        this.valueLabel = valueLabel;
    }

    public JLabel getValueLabel() {
        return valueLabel;
    }
}
