/*
 * A JTable whose toRow selects exactly one row and scrolls it into view, doing nothing for an
 * index below 0 or past the last row.
 */
package tangram.swing.table.component;

import javax.swing.JTable;

public class TngTable extends JTable {
    /**
     * Označí riadok a posunie sa naň.
     */
    public void toRow(int row) {
        if (row < 0 || row >= getRowCount())
            return;
        setRowSelectionInterval(row, row);
        scrollRectToVisible(getCellRect(row, 0, true));
    }
}
