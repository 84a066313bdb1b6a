/*
 * Shows and edits the list of backup profiles in a TableBackup inside a dialog. setData stores the
 * parameter store, and doBeforeShow later hands it to the table together with the shared profile
 * list from the application resources, so setData must come first. The static apply rebuilds that
 * shared list from a store through BackupProfile.loadBackupConfigs.
 */
package talvolor.panel;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import talvolor.App;
import talvolor.AppResources;
import talvolor.data.BackupProfile;
import talvolor.table.TableBackup;

import tangram.library.Nat;
import tangram.library.TngParams;
import tangram.swing.TngSwing;
import tangram.swing.panel.TngDlg;
import tangram.swing.panel.TngPanel;

public class PanelConfigBackup extends TngPanel {
	protected static final App app = App.getApp();
	protected static final AppResources appResources = app.getResources();

	private TngParams params;
	private GridBagLayout gridBagLayout1 = new GridBagLayout();

	private TableBackup backupTable = new TableBackup();

	public PanelConfigBackup() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// *************************************************************************
	// Vytvorenie komponentov
	private void jbInit() throws Exception {
		this.setSize(new Dimension(900, 300));
		this.setLayout(gridBagLayout1);
		this.setTitle(Nat.x("Konfigurácia zálohovania"));

		this.add(backupTable, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER,
				GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
	}

	// *************************************************************************
	// Vykonanie akcie pred zobrazenim panelu
	@Override
	public boolean doBeforeShow() {
		backupTable.setData(params, appResources.getBackupConfigs());
		backupTable.explode();
		tableF2correct();
		backupTable.tableRefresh();
		TngSwing.setOptimalHeight(this);
		return true;
	}

	// *************************************************************************
	/**
	 * Pri stlaceni klavesu F2 sa potvrdi dialog (akcia OK)
	 */
	private void tableF2correct() {
		backupTable.getTable().addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_F2) {
					((TngDlg) PanelConfigBackup.this.getTopLevelAncestor()).buttonOkAction();
					e.consume();
				}
			}
		});
	}

	// *************************************************************************
	// Nastavenie dat
	public void setData(TngParams params) {
		this.params = params;
	}

	// *************************************************************************
	// Vykonanie akcie
	@Override
	public boolean doCancel() throws Exception {
		// Cancel closes with no further step.
		return true;
	}

	// *************************************************************************
	/**
	 * Aplikovanie parametrov
	 */
	public static void apply(TngParams params) {
		// The list object returned by getBackupConfigs is emptied and refilled in place, so code
		// holding that same list object sees the reloaded profiles.
		appResources.getBackupConfigs().clear();
		appResources.getBackupConfigs().addAll(BackupProfile.loadBackupConfigs(params));
	}

}
