/*
 * Context menu with four items (refresh the directory list, create, edit and delete a directory)
 * that forwards each choice to the owning PanelProfileForm. The listener of every item passes its
 * action code to doPopupAction, which calls the matching doPopup method on the parent; the menu
 * holds no data of its own.
 */
package talvolor.panel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import tangram.swing.TngSwing;
import tangram.swing.container.TngMenuItem;
import tangram.swing.container.TngPopupMenu;
import tangram.swing.icon.TngIcon;

public class PanelConfigBackupPopup extends TngPopupMenu {
	// akcie
	private static final int ACTION_REFRESH = 1;
	/**
	 * Insert, edit and delete are 2, 3 and 4 here, while PanelOracleDirectory uses 1, 2 and 3 for
	 * the same operations, so these private codes must not be passed to that panel.
	 */
	private static final int ACTION_INSERT = 2;
	private static final int ACTION_EDIT = 3;
	private static final int ACTION_DELETE = 4;

	// rodicovsky formular
	private PanelProfileForm parent;

	// menu
	private TngMenuItem jRefresh = new TngMenuItem();
	private TngMenuItem jInsert = new TngMenuItem();
	private TngMenuItem jEdit = new TngMenuItem();
	private TngMenuItem jDelete = new TngMenuItem();

	// *************************************************************************
	// kontruktor
	public PanelConfigBackupPopup(PanelProfileForm parent) {
		// rodicovsky formular
		this.parent = parent;

		// zostavenie komponentov
		try {
			jbInit();
		} catch (Exception e) {
			// A build failure is shown in a dialog instead of being thrown; items added before the
			// failure stay in the menu.
			TngSwing.exceptionShow("Chyba pri vytváraní kontextového menu", e);
		}
	}

	// *************************************************************************
	// Vytvorenie komponentov
	private void jbInit() throws Exception {
		// jRefresh
		jRefresh.setText("Obnoviť zoznam adresárov");
		jRefresh.setIcon(TngIcon.getIcon("toolbar/refresh.png"));
		jRefresh.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				doPopupAction(ACTION_REFRESH);
			}
		});
		this.add(jRefresh);

		// jInsert
		jInsert.setText("Vytvoriť adresár");
		jInsert.setIcon(TngIcon.getIcon("toolbar/insert.png"));
		jInsert.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				doPopupAction(ACTION_INSERT);
			}
		});
		this.add(jInsert);

		// jEdit
		jEdit.setText("Upraviť adresár");
		jEdit.setIcon(TngIcon.getIcon("toolbar/update.png"));
		jEdit.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				doPopupAction(ACTION_EDIT);
			}
		});
		this.add(jEdit);

		// jDelete
		jDelete.setText("Zmazať adresár");
		jDelete.setIcon(TngIcon.getIcon("toolbar/delete.png"));
		jDelete.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				doPopupAction(ACTION_DELETE);
			}
		});
		this.add(jDelete);
	}

	// *************************************************************************
	/**
	 * Popup akcia
	 */
	private void doPopupAction(int action) {
		// Any code other than the four constants does nothing; parent must be set, because each
		// branch calls it directly.
		if (action == ACTION_REFRESH) {
			parent.doPopupRefresh();
		} else if (action == ACTION_INSERT) {
			parent.doPopupInsert();
		} else if (action == ACTION_EDIT) {
			parent.doPopupEdit();
		} else if (action == ACTION_DELETE) {
			parent.doPopupDelete();
		}
	}
}
