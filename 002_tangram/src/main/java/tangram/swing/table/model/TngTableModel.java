/*
 * Caches table rows that a subclass builds. refresh zeroes countRows and lets prepareData set it.
 * It then creates one TngTableRow per index, with a slot for each current column, has getRowValues
 * fill it, and fires a data change. Every read is served from the cache, and eraseRow hands the
 * cached row to doEraseRow, which does nothing unless overridden.
 */
package tangram.swing.table.model;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import tangram.swing.table.component.TngTableColumn;
import tangram.swing.table.component.TngTableRow;

/**
 * Model tabuľky: potomok nastaví v prepareData počet riadkov a v getRowValues ich hodnoty.
 */
public abstract class TngTableModel extends AbstractTableModel {

    /**
     * Počet riadkov, nastavuje prepareData.
     */
    protected int countRows;

    private TngTableColumn[] columns = new TngTableColumn[0];
    private final List<TngTableRow> rows = new ArrayList<>();

    public void setColumns(TngTableColumn[] columns) {
        this.columns = columns;
        fireTableStructureChanged();
    }

    protected abstract void prepareData();

    protected abstract void getRowValues(TngTableRow row);

    /**
     * Volá sa pre každý mazaný riadok.
     */
    protected void doEraseRow(TngTableRow row) throws Exception {
    }

    /**
     * Znovu načíta riadky.
     */
    public void refresh() {
        // The reset means a prepareData that sets no count gives an empty table instead of the
        // previous row count.
        countRows = 0;
        prepareData();
        rows.clear();
        for (int i = 0; i < countRows; i++) {
            // Each row gets as many slots as there are columns now, so after setColumns adds
            // columns, a refresh is needed before the new columns hold values.
            TngTableRow row = new TngTableRow(i, columns.length);
            getRowValues(row);
            rows.add(row);
        }
        fireTableDataChanged();
    }

    public void eraseRow(int modelRow) throws Exception {
        // modelRow is a model index. The row stays in the cache and only disappears after the next
        // refresh.
        doEraseRow(rows.get(modelRow));
    }

    @Override
    public int getRowCount() {
        return rows.size();
    }

    @Override
    public int getColumnCount() {
        return columns.length;
    }

    @Override
    public String getColumnName(int column) {
        return columns[column].getTitle();
    }

    @Override
    public Object getValueAt(int row, int column) {
        return rows.get(row).values[column];
    }
}
