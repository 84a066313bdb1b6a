/*
 * Builds the view in explode: it takes the model from the subclass, installs it, binds each
 * toolbar button to the action at the same position, and puts the toolbar above a scrolled table.
 * The model stays null until explode runs, so tableRefresh and tableDelete need explode called
 * first. Insert, edit and copy are empty hooks; delete confirms first, and print reports failures
 * through TngSwing.exceptionShow.
 */
package tangram.swing.table.component;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

import tangram.library.Nat;
import tangram.swing.TngSwing;
import tangram.swing.table.model.TngTableModel;

/**
 * Tabuľka s panelom nástrojov nad ňou.
 */
public abstract class TngTablePanel extends JPanel {
    private final TngTable table = new TngTable();
    private TngTableModel model;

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
        TngTableToolbar toolbar = toolbarInitialize();
        // Positions follow TngTableToolbar's button order. Index 7, the filter button, is null and
        // gets no listener, and the sort buttons at 11 and 12 lie past the array and stay unbound.
        // With no row selected, getSelectedRow is -1, so next goes to row 0 and previous asks for
        // -2, which toRow ignores.
        Runnable[] actions = { this::tableRefresh, this::tableInsert, this::tableEdit, this::tableCopy,
                this::tableDelete, () -> table.toRow(0), () -> table.toRow(table.getSelectedRow() - 1),
                null, () -> table.toRow(table.getSelectedRow() + 1), () -> table.toRow(table.getRowCount() - 1),
                this::tablePrint };
        for (int i = 0; i < actions.length; i++) {
            Runnable action = actions[i];
            if (action != null)
                toolbar.getButton(i).addActionListener(e -> action.run());
        }
        // Clearing first lets explode run again without stacking a second toolbar and table.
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
            // Selected view rows are mapped to model rows, so a sorted view still erases the rows
            // the user marked. The first failing row stops the loop and leaves the rest untouched.
            // The model's cached rows are not reloaded here.
            for (int row : selected)
                model.eraseRow(table.convertRowIndexToModel(row));
        } catch (Exception e) {
            TngSwing.exceptionShow(e);
        }
    }

    private void tablePrint() {
        try {
            table.print();
        } catch (Exception e) {
            TngSwing.exceptionShow(e);
        }
    }
}
