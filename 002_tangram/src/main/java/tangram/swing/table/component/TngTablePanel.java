package tangram.swing.table.component;

import java.awt.BorderLayout;
import java.util.List;
import java.util.regex.Pattern;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.RowFilter;
import javax.swing.RowSorter;
import javax.swing.SortOrder;
import javax.swing.table.TableRowSorter;

import tangram.library.Nat;
import tangram.swing.TngSwing;
import tangram.swing.table.model.TngTableModel;

/**
 * Tabuľka s panelom nástrojov nad ňou.
 */
public abstract class TngTablePanel extends JPanel {
    private final TngTable table = new TngTable();
    private TngTableModel model;
    private TableRowSorter<TngTableModel> sorter;

    public TngTablePanel() {
        super(new BorderLayout());
    }

    public abstract TngTableModel modelInitialize();

    protected TngTableToolbar toolbarInitialize() {
        return new TngTableToolbar();
    }

    /**
     * Zostaví tabuľku a panel nástrojov, keď sú nastavené dáta.
     */
    public void explode() {
        model = modelInitialize();
        table.setModel(model);
        sorter = new TableRowSorter<>(model);
        // zoraďuje sa len tlačidlami, nie kliknutím na hlavičku
        for (int i = 0; i < model.getColumnCount(); i++)
            sorter.setSortable(i, false);
        table.setRowSorter(sorter);
        TngTableToolbar toolbar = toolbarInitialize();
        Runnable[] actions = { this::tableRefresh, this::tableInsert, this::tableEdit, this::tableCopy,
                this::tableDelete, () -> table.toRow(0), () -> table.toRow(table.getSelectedRow() - 1),
                this::tableFilter, () -> table.toRow(table.getSelectedRow() + 1),
                () -> table.toRow(table.getRowCount() - 1), this::tablePrint,
                () -> tableSort(SortOrder.ASCENDING), () -> tableSort(SortOrder.DESCENDING) };
        for (int i = 0; i < actions.length; i++) {
            Runnable action = actions[i];
            toolbar.getButton(i).addActionListener(e -> action.run());
        }
        removeAll();
        add(toolbar, BorderLayout.NORTH);
        add(new JScrollPane(table), BorderLayout.CENTER);
    }

    public void tableRefresh() {
        model.refresh();
    }

    public TngTable getTable() {
        return table;
    }

    protected void tableInsert() {
    }

    protected void tableEdit() {
    }

    protected void tableCopy() {
    }

    /**
     * Po otázke zavolá doEraseRow modelu pre každý označený riadok.
     */
    protected void tableDelete() {
        int[] selected = table.getSelectedRows();
        if (selected.length == 0 || !TngSwing.msgAsk(Nat.x("Naozaj si želáte zmazať označené riadky?")))
            return;
        try {
            for (int row : selected)
                model.eraseRow(table.convertRowIndexToModel(row));
        } catch (Exception e) {
            TngSwing.exceptionShow(e);
        }
    }

    private void tableFilter() {
        String text = JOptionPane.showInputDialog(this, Nat.x("Zobraziť riadky s textom"));
        if (text != null)
            sorter.setRowFilter(text.isEmpty() ? null : RowFilter.regexFilter("(?i)" + Pattern.quote(text)));
    }

    private void tablePrint() {
        try {
            table.print();
        } catch (Exception e) {
            TngSwing.exceptionShow(e);
        }
    }

    private void tableSort(SortOrder order) {
        int column = Math.max(0, table.convertColumnIndexToModel(table.getSelectedColumn()));
        sorter.setSortKeys(List.of(new RowSorter.SortKey(column, order)));
    }
}
