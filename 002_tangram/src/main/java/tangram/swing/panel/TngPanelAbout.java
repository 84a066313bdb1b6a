/*
 * Shows an HTML label with program, library and Java version information above a read-only text
 * area of program arguments. Both are filled again each time doBeforeShow runs. The label joins
 * getAppInfo, TngLibInfo.getInfo and the java.version property. getAppInfo and getAppArguments
 * return empty text here, so a subclass overrides them to add its own content.
 */
package tangram.swing.panel;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JTextArea;

import tangram.TngLibInfo;
import tangram.library.Nat;

/**
 * Panel "O programe": informácie o programe, knižnici a Jave, pod nimi argumenty programu.
 */
public class TngPanelAbout extends TngPanel {
    private final JLabel info = new JLabel();
    private final JTextArea arguments = new JTextArea();

    public TngPanelAbout() {
        setTitle(Nat.x("O programe"));
        setLayout(new BorderLayout(0, 8));
        arguments.setEditable(false);
        arguments.setOpaque(false);
        add(info, BorderLayout.CENTER);
        add(arguments, BorderLayout.SOUTH);
    }

    @Override
    public boolean doBeforeShow() {
        // getAppInfo's text sits directly before the library info, so any line break between the
        // two must come from getAppInfo itself; the html wrapper is what lets the label render br.
        info.setText("<html>" + getAppInfo() + TngLibInfo.getInfo() + "<br>" + Nat.x("Verzia Javy") + ": "
                + System.getProperty("java.version") + "</html>");
        arguments.setText(getAppArguments());
        return true;
    }

    /**
     * Informácie o programe (HTML).
     */
    public String getAppInfo() {
        return "";
    }

    /**
     * Zoznam argumentov programu.
     */
    public String getAppArguments() {
        return "";
    }
}
