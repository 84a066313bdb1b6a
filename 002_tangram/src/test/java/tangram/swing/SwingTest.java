/*
 * Drives real Swing dialogs. Each action that blocks in a modal window runs on the event thread
 * through Ui.later, while the test thread presses buttons with Ui.click and waits on the returned
 * Future. The first test shows that OK is refused while a required field is empty, is accepted
 * with one doSave once the field is filled, and that 'Zrušiť' returns false without saving. The
 * second test shows that deletion asks first and erases the selected rows only after 'Áno'.
 */
package tangram.swing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import tangram.swing.component.TngLabel;
import tangram.swing.component.field.TngFieldString;
import tangram.swing.panel.TngDlg;
import tangram.swing.panel.TngPanel;
import tangram.swing.table.component.TngTableColumn;
import tangram.swing.table.component.TngTablePanel;
import tangram.swing.table.component.TngTableRow;
import tangram.swing.table.model.TngTableModel;

class SwingTest {

    static class Panel extends TngPanel {
        TngFieldString name = new TngFieldString();
        /**
         * Counts doSave calls so the test can show nothing was saved when validation failed or the
         * dialog was cancelled.
         */
        int saves;

        Panel() {
            TngLabel label = new TngLabel();
            label.setText("Meno");
            // The value label supplies the name used in the error message, as the 'Meno' text
            // checked below shows.
            name.setValueLabel(label);
            name.setValueCanNull(false);
            add(label);
            add(name);
        }

        @Override
        public boolean doSave() {
            saves++;
            return true;
        }
    }

    @Test
    void dialogRefusesEmptyRequiredFieldAndSavesOnOk() throws Exception {
        Panel panel = new Panel();
        // runModal blocks until the dialog closes, so it runs on the event thread via Ui.later,
        // and its true or false result is read later from the Future.
        Future<Boolean> result = Ui.later(() -> TngDlg.runModal(panel));
        Ui.click("OK");
        // The first OK fails validation and opens a message box. This second click finds the
        // newest window with an OK button, which is that message box, returns its label texts and
        // presses its OK.
        assertTrue(Ui.click("OK").contains("Položka 'Meno' musí byť vyplnená"));
        assertEquals(0, panel.saves);
        SwingUtilities.invokeAndWait(() -> panel.name.setString("Jano"));
        Ui.click("OK");
        assertTrue(result.get());
        assertEquals(1, panel.saves);

        Panel cancelled = new Panel();
        result = Ui.later(() -> TngDlg.runModal(cancelled));
        Ui.click("Zrušiť");
        assertFalse(result.get());
        assertEquals(0, cancelled.saves);
    }

    static class Table extends TngTablePanel {
        /**
         * The rows are c, a, b in that order. getRowValues and doEraseRow index this list by the
         * row's internal index, so view rows 1 and 2 hold a and b.
         */
        List<String> data = List.of("c", "a", "b");
        List<String> erased = new ArrayList<>();

        @Override
        public TngTableModel modelInitialize() {
            TngTableModel model = new TngTableModel() {
                @Override
                protected void prepareData() {
                    countRows = data.size();
                }

                @Override
                protected void getRowValues(TngTableRow row) {
                    row.values[0] = data.get(row.getInternalRow());
                }

                @Override
                protected void doEraseRow(TngTableRow row) {
                    erased.add(data.get(row.getInternalRow()));
                }
            };
            model.setColumns(new TngTableColumn[] { new TngTableColumn("Text") });
            return model;
        }

        void delete() {
            tableDelete();
        }
    }

    @Test
    void tableDeleteErasesSelectedRowsOnlyAfterYes() throws Exception {
        Table table = new Table();
        SwingUtilities.invokeAndWait(() -> {
            // explode installs the model and toolbar before refresh fills the rows, all on the
            // event thread.
            table.explode();
            table.tableRefresh();
            table.getTable().setRowSelectionInterval(1, 2);
        });
        Future<Object> deleted = Ui.later(() -> {
            table.delete();
            return null;
        });
        // The confirmation box's labels include the question. 'Nie' makes tableDelete return, and
        // deleted.get waits for that before the check that nothing was erased.
        assertTrue(Ui.click("Nie").contains("Naozaj si želáte zmazať označené riadky?"));
        deleted.get();
        assertEquals(List.of(), table.erased);

        deleted = Ui.later(() -> {
            table.delete();
            return null;
        });
        Ui.click("Áno");
        deleted.get();
        assertEquals(List.of("a", "b"), table.erased);
    }
}
