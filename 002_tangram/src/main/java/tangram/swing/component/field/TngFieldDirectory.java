/*
 * Directory input made of a TngFieldString and a "…" button that opens a directory chooser and
 * writes the chosen path back into the field. The path lives only as the field's text; getFile
 * builds a new File from it on each call. Label and nullability settings are passed on to the
 * inner field, where TngDlg's required-field check finds them.
 */
package tangram.swing.component.field;

import java.awt.BorderLayout;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Adresár: textová položka a tlačidlo "…" na výber adresára.
 */
public class TngFieldDirectory extends JPanel {
    private final TngFieldString field = new TngFieldString();

    public TngFieldDirectory() {
        super(new BorderLayout(3, 0));
        JButton button = new JButton("…");
        button.addActionListener(e -> chooseDirectory());
        add(field, BorderLayout.CENTER);
        add(button, BorderLayout.EAST);
    }

    private void chooseDirectory() {
        // The chooser starts at the path in the field; an empty field resolves through
        // getAbsoluteFile to the current working directory.
        JFileChooser chooser = new JFileChooser(getFile().getAbsoluteFile());
        chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        // Cancelling leaves the text unchanged.
        if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION)
            setFile(chooser.getSelectedFile());
    }

    public void setFile(File file) {
        field.setText(file.getPath());
    }

    public File getFile() {
        return new File(getText());
    }

    public String getText() {
        return field.getText();
    }

    public void setValueLabel(JLabel label) {
        field.setValueLabel(label);
    }

    public void setValueCanNull(boolean valueCanNull) {
        field.setValueCanNull(valueCanNull);
    }
}
