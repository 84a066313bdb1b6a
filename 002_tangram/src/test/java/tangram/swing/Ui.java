/*
 * Lets a test thread drive Swing. later queues work on the event thread and returns a Future for
 * its result. window polls the open windows for a label or button with the given text, and click
 * presses such a button and returns that window's label texts. fill and text find a text component
 * through a label, either through the label's labelFor or through a TngFieldString whose value
 * label is that label. The component searches walk the tree depth first, and find takes the first
 * exact text match.
 */
package tangram.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import tangram.swing.component.field.TngFieldString;

/**
 * Pomocník testov GUI: spustí akciu na EDT, kým test stláča tlačidlá otvorených okien.
 */
public class Ui {

    /**
     * Spustí akciu na EDT; výsledok (aj po zatvorení modálnych okien) čaká vo Future.
     */
    public static <T> Future<T> later(Callable<T> action) {
        // FutureTask passes the result, or any exception thrown by the action, to the caller of
        // get. A modal dialog opened by the action keeps the event queue running, so invokeAndWait
        // calls from the test thread still get through in the meantime.
        FutureTask<T> task = new FutureTask<>(action);
        SwingUtilities.invokeLater(task);
        return task;
    }

    /**
     * Počká na najnovšie zobrazené okno s popisom alebo tlačidlom s textom.
     */
    public static Window window(String text) throws Exception {
        // Up to 200 tries 50 ms apart, about 10 seconds of waiting, before the AssertionError is
        // thrown.
        for (int i = 0; i < 200; i++) {
            Window[] found = new Window[1];
            SwingUtilities.invokeAndWait(() -> {
                Window[] windows = Window.getWindows();
                // Walks Window.getWindows backwards and stops at the first showing window that
                // contains the text.
                for (int w = windows.length - 1; w >= 0 && found[0] == null; w--)
                    if (windows[w].isShowing() && find(windows[w], text) != null)
                        found[0] = windows[w];
            });
            if (found[0] != null)
                return found[0];
            Thread.sleep(50);
        }
        throw new AssertionError("Okno s textom '" + text + "' sa nezobrazilo");
    }

    /**
     * Stlačí tlačidlo v najnovšom okne, ktoré ho má, a vráti texty popisov toho okna.
     */
    public static String click(String button) throws Exception {
        Window window = window(button);
        StringBuilder texts = new StringBuilder();
        // Labels are read before the press, so the returned text describes the window as it was
        // when found.
        SwingUtilities.invokeAndWait(() -> texts(window, texts));
        AbstractButton b = (AbstractButton) find(window, button);
        // invokeLater is used rather than invokeAndWait because the press may open another modal
        // dialog. That dialog would then block the test thread, which is the only thread that can
        // close it.
        SwingUtilities.invokeLater(b::doClick);
        return texts.toString();
    }

    /**
     * Vyplní položku, ku ktorej patrí popis label (setLabelFor alebo setValueLabel).
     */
    public static void fill(Container root, String label, String value) throws Exception {
        SwingUtilities.invokeAndWait(() -> field(root, label).setText(value));
    }

    /**
     * Text položky, ku ktorej patrí popis label.
     */
    public static String text(Container root, String label) throws Exception {
        String[] text = new String[1];
        SwingUtilities.invokeAndWait(() -> text[0] = field(root, label).getText());
        return text[0];
    }

    private static JTextComponent field(Container root, String label) {
        JLabel l = (JLabel) find(root, label);
        // labelFor takes precedence; only when it is unset are the root's components searched for
        // a TngFieldString tied to the label.
        Component field = l.getLabelFor() != null ? l.getLabelFor() : withValueLabel(root, l);
        // When the TngFieldString is not itself a text component, the first text component inside
        // it is used.
        return field instanceof JTextComponent ? (JTextComponent) field : firstText((Container) field);
    }

    private static TngFieldString withValueLabel(Container container, JLabel label) {
        for (Component c : container.getComponents()) {
            // The field's value label must be the very same object as the label; a label with
            // equal text is not enough.
            TngFieldString inner = c instanceof TngFieldString && ((TngFieldString) c).getValueLabel() == label ? (TngFieldString) c
                    : c instanceof Container ? withValueLabel((Container) c, label) : null;
            if (inner != null)
                return inner;
        }
        return null;
    }

    private static Component find(Container container, String text) {
        for (Component c : container.getComponents()) {
            // The text must match exactly. A label and a button are both candidates, and the first
            // in depth-first component order wins.
            if ((c instanceof JLabel && text.equals(((JLabel) c).getText()))
                    || (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())))
                return c;
            Component inner = c instanceof Container ? find((Container) c, text) : null;
            if (inner != null)
                return inner;
        }
        return null;
    }

    private static JTextComponent firstText(Container container) {
        for (Component c : container.getComponents()) {
            JTextComponent inner = c instanceof JTextComponent ? (JTextComponent) c
                    : c instanceof Container ? firstText((Container) c) : null;
            if (inner != null)
                return inner;
        }
        return null;
    }

    private static void texts(Container container, StringBuilder texts) {
        for (Component c : container.getComponents()) {
            // Each label adds its text and a newline, and a label without text adds 'null'; nested
            // containers follow in order.
            if (c instanceof JLabel)
                texts.append(((JLabel) c).getText()).append('\n');
            if (c instanceof Container)
                texts((Container) c, texts);
        }
    }
}
