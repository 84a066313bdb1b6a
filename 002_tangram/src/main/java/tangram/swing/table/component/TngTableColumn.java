/*
 * Holds one column's title, which TngTableModel returns as the column name.
 */
package tangram.swing.table.component;

public class TngTableColumn {
    private final String title;

    public TngTableColumn(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
