/*
 * Lists backup profiles in a table with one column per setting and offers insert, edit, copy and
 * delete actions that change the profile list passed in through setData and persist it together
 * with the backup parameters after each change. setData must be called before the model reads
 * rows, since prepareData and getRowValues index backupConfigs directly. Deleting works in two
 * steps: doEraseRow only collects the affected profiles, and tableDelete then removes them from
 * the list in one pass, saves and refreshes.
 */
package talvolor.table;

import java.util.ArrayList;
import java.util.List;

import talvolor.data.BackupProfile;
import talvolor.panel.PanelProfileForm;

import tangram.library.Nat;
import tangram.library.TngParams;
import tangram.swing.TngSwing;
import tangram.swing.panel.TngDlg;
import tangram.swing.table.component.TngTableColumn;
import tangram.swing.table.component.TngTablePanel;
import tangram.swing.table.component.TngTableRow;
import tangram.swing.table.component.TngTableToolbar;
import tangram.swing.table.model.TngTableModel;

public class TableBackup extends TngTablePanel {
	/**
	 * Profiles collected by doEraseRow during a single delete; emptied at the start of every
	 * tableDelete.
	 */
	private List<BackupProfile> toDelete = new ArrayList<BackupProfile>();
	/**
	 * Held by reference and changed in place, so whoever passed the list in sees the inserts,
	 * edits and removals.
	 */
	private List<BackupProfile> backupConfigs;
	private TngParams backupParams;

	/**
	 * Construct the panel
	 */
	public TableBackup() {

		super();
		try {
			jbInit();
		} catch (Exception e) {
			TngSwing.exceptionShow(e);
		}
	}
	
	/**
	 * Data do tabuľky
	 */
	public void setData( TngParams backupParams, List<BackupProfile> backupConfigs) {
		this.backupParams = backupParams;
		this.backupConfigs = backupConfigs;
	}

	/**
	 * Component initialization
	 * @throws Exception
	 */
	private void jbInit() throws Exception {
	}
	// end JbInit()
	
	/**
	 * Override v potomkoch kvôli nadstavbe tabuľky
	 */
	public TngTableModel modelInitialize() {
		TngTableModel model = new TngTableModel( ) {
			protected void	prepareData() {
				// The row count equals the list size, and each row's internal index is used
				// directly as the list index.
				countRows = backupConfigs.size(); // tu treba nastavit pocet riadkov
			}

			protected void getRowValues( TngTableRow r) {
				BackupProfile bConfig = backupConfigs.get( r.getInternalRow() );
				r.values[0] = bConfig.getProfileName(); 
				// E.g. host "srv", port 1521, service "XE" and user "bkp" give "srv:1521/XE
				// (bkp)".
				r.values[1] = bConfig.getDbHost() + ":" + bConfig.getDbPort() + "/" + bConfig.getDbService() + " (" + bConfig.getDbUsername() + ")";
				r.values[2] = bConfig.getOracleDirectory();
				r.values[3] = bConfig.getOracleMode();
				r.values[4] = bConfig.getOracleSchemas();
				r.values[5] = bConfig.getOracleTables();
				r.values[6] = bConfig.getOracleDumpfile();
				r.values[7] = bConfig.getBackupDirectory();
				r.values[8] = bConfig.getBackupKeep();
				r.values[9] = bConfig.isBackupZip() ? "áno" : "nie";
			}
			
			protected void doEraseRow(TngTableRow r) throws Exception {
				toDelete.add( backupConfigs.get( r.getInternalRow() ) );
			}		
		};
		// The ten columns must stay in the same order as indexes 0 to 9 in getRowValues; adding
		// one means changing the array size, this list and that method together.
		TngTableColumn[] c = new TngTableColumn[10];
		c[0] = new TngTableColumn(Nat.x("Názov profilu"));
		c[1] = new TngTableColumn(Nat.x("Databázové pripojenie"));
		c[2] = new TngTableColumn(Nat.x("Oracle directory"));
		c[3] = new TngTableColumn(Nat.x("Mód exportu"));
		c[4] = new TngTableColumn(Nat.x("Zoznam schém"));
		c[5] = new TngTableColumn(Nat.x("Zoznam tabuliek"));
		c[6] = new TngTableColumn(Nat.x("Dump súbor"));
		c[7] = new TngTableColumn(Nat.x("Adresár zálohy"));
		c[8] = new TngTableColumn(Nat.x("Počet záloh"));
		c[9] = new TngTableColumn(Nat.x("ZIP"));
		model.setColumns( c );
		return model;
	}
	
	/**
	 * Vytvorenie toolbaru, ktorý je umiestnenný hore v tabuľke
	 * @return TngTableToolbar
	 */
	protected TngTableToolbar toolbarInitialize() {
		TngTableToolbar toolbar = new TngTableToolbar();
		toolbar.getButton(7).setVisible(false);
		toolbar.getButton(11).setVisible(false);
		toolbar.getButton(12).setVisible(false);
		return toolbar;
	}
	
	/**
	 * Vkladanie profilu zálohovania
	 */
	protected void tableInsert() {
		PanelProfileForm panel = new PanelProfileForm();
		// The new profile is added and saved only when the dialog returns true; otherwise the list
		// stays unchanged.
		if (TngDlg.runModal(panel)) {
			backupConfigs.add(panel.getBackup());
			saveBackupConfig();
			tableRefresh();
		}
	}
	
	/**
	 * Edit profilu zálohovania
	 */
	protected void tableEdit() {
		int selItem = this.getTable().getSelectedRow();
		// A negative index means no row is selected, so there is nothing to edit.
		if( selItem < 0 )return;
		PanelProfileForm panel = new PanelProfileForm();
		// The selected table row is used as the list index, so the table's row order has to match
		// the list order.
		panel.setBackup(backupConfigs.get(selItem));
		if (TngDlg.runModal(panel)) {
			// Replacing in place keeps the profile's position, and toRow then selects the same row
			// again after the refresh.
			backupConfigs.set(selItem, panel.getBackup());
			saveBackupConfig();
			tableRefresh();
			this.getTable().toRow( selItem ); // vráti výber na upravený riadok
		}
	}
	
	/**
	 * Kopia profilu zálohovania
	 */
	protected void tableCopy() {
		int selItem = this.getTable().getSelectedRow();
		if( selItem < 0 )return;
		PanelProfileForm panel = new PanelProfileForm();
		panel.setBackup(backupConfigs.get(selItem));
		// In copy mode the form starts from the selected profile, and the result is appended as a
		// new entry while the original stays.
		panel.setCopyMode();
		if (TngDlg.runModal(panel)) {
			backupConfigs.add(panel.getBackup());
			saveBackupConfig();
			tableRefresh();
		}
	}
	
	/**
	 * Vymazanie profilu zálohovania
	 */
	@Override
	protected void tableDelete() {
		// Cleared first so that only rows erased by this call are removed from the list.
		toDelete.clear();
		super.tableDelete();
		
		// When no row was erased, nothing is saved or refreshed.
		if( toDelete.size() == 0 ) return;
		
		// removeAll matches by equals, removing every list element equal to any collected profile.
		backupConfigs.removeAll( toDelete );
		saveBackupConfig();
		tableRefresh();
	}

	/**
	 * Uloží zoznam konfigurácií zálohovania
	 */
	private void saveBackupConfig() {
		// A save failure only shows an error message; the in-memory list keeps the change and the
		// table is still refreshed.
		try {
			BackupProfile.saveBackupConfigs(backupConfigs, backupParams);
		} catch (Exception e) {
			TngSwing.msgError(Nat.x("Chyba pri ukladaní konfigurácie zálohovania"));
		}
	}
}
