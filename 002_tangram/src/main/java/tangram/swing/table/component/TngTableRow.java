package tangram.swing.table.component;

/**
 * Riadok modelu tabuľky: hodnoty stĺpcov a index riadku v modeli.
 */
public class TngTableRow {
    public Object[] values;
    /**
     * This is the loop index from refresh, 0 to countRows-1. values has one slot per column.
     */
    private final int internalRow;

    public TngTableRow(int internalRow, int columns) {
        this.internalRow = internalRow;
        this.values = new Object[columns];
    }

    public int getInternalRow() {
        return internalRow;
    }
}
