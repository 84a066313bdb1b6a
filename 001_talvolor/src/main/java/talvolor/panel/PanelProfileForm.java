/*
 * Edits one backup profile in a form dialog: a database connection, an Oracle directory, the
 * export mode and filters, the dump file name and where and how backups are kept. setBackup copies
 * a profile into the fields, and doSave builds a new BackupProfile from them, which getBackup then
 * returns. The Oracle directory box has a popup that opens a fresh connection from the values
 * currently typed in the form. That connection is used to list, create, edit or delete directories
 * through PanelOracleDirectory, and the box is then reloaded with the right name selected.
 */
package talvolor.panel;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

import talvolor.data.BackupProfile;
import talvolor.data.OracleDirectory;
import talvolor.utils.OracleDatapump;

import tangram.library.Nat;
import tangram.library.TngConnection;
import tangram.library.TngUtilities;
import tangram.swing.TngSwing;
import tangram.swing.component.TngComboBox;
import tangram.swing.component.TngLabel;
import tangram.swing.component.button.TngButtonWizard;
import tangram.swing.component.field.TngFieldDirectory;
import tangram.swing.component.field.TngFieldString;
import tangram.swing.panel.TngDlg;
import tangram.swing.panel.TngPanel;

/**
 * Formulár jedného profilu zálohovania.
 */
public class PanelProfileForm extends TngPanel {
	private GridBagLayout gridBagLayout1 = new GridBagLayout();
	private TngFieldString jProfileName = new TngFieldString();
	private TngFieldString jDbHost = new TngFieldString();
	private TngFieldString jDbPort = new TngFieldString();
	private TngFieldString jDbService = new TngFieldString();
	private TngFieldString jDbUsername = new TngFieldString();
	private JPasswordField jDbPassword = new JPasswordField();
	private TngComboBox jOracleDirectory = new TngComboBox();
	private TngButtonWizard jOracleDirectoryWizard = new TngButtonWizard();
	private TngComboBox jOracleMode = new TngComboBox();
	private TngFieldString jOracleSchemas = new TngFieldString();
	private TngFieldString jOracleTables = new TngFieldString();
	private TngFieldString jOracleDumpfile = new TngFieldString();
	private TngFieldDirectory jBackupDirectory = new TngFieldDirectory();
	private TngFieldString jBackupKeep = new TngFieldString();
	private JCheckBox jBackupZip = new JCheckBox();
	private TngLabel jOracleDirectoryLabel;

	/**
	 * Holds the profile built by the last successful doSave. setBackup only fills the fields and
	 * leaves this unchanged, so it stays null until doSave returns true.
	 */
	private BackupProfile backup;

	public PanelProfileForm() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Starts from an empty profile so every field has its default: mode FULL, an empty backup
		// directory, and port and keep shown as "0".
		setBackup(new BackupProfile());
	}

	// *************************************************************************
	// Vytvorenie komponentov
	private void jbInit() throws Exception {
		this.setSize(new Dimension(560, 420));
		this.setLayout(gridBagLayout1);
		this.setTitle(Nat.x("Profil zálohovania"));

		// The mode combo holds enum names as plain strings, which is why doSave casts the selected
		// item to String.
		for (OracleDatapump.Mode mode : OracleDatapump.Mode.values()) {
			jOracleMode.addItem(mode.name());
		}
		// Editable, so the user can type a directory name that is not in the list; doSave and the
		// popup actions read the typed text through the editor.
		jOracleDirectory.setEditable(true);
		jOracleDirectoryWizard.setToolTipText(Nat.x("Oracle directory"));
		final PanelConfigBackupPopup popup = new PanelConfigBackupPopup(this);
		// The popup opens just below the wizard button by using the button's height as the y
		// offset.
		jOracleDirectoryWizard.addActionListener(e -> popup.show(jOracleDirectoryWizard, 0, jOracleDirectoryWizard.getHeight()));
		JPanel oracleDirectory = new JPanel(new GridBagLayout());
		oracleDirectory.add(jOracleDirectory, new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER,
				GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
		oracleDirectory.add(jOracleDirectoryWizard, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
				GridBagConstraints.NONE, new Insets(0, 3, 0, 0), 0, 0));

		addRow(0, Nat.x("Názov profilu"), jProfileName);
		addRow(1, Nat.x("DB server"), jDbHost);
		addRow(2, Nat.x("DB port"), jDbPort);
		addRow(3, Nat.x("DB služba"), jDbService);
		addRow(4, Nat.x("DB používateľ"), jDbUsername);
		addRow(5, Nat.x("DB heslo"), jDbPassword);
		// The label is kept because the Oracle directory combo is checked by hand in doSave, and
		// its error message quotes this label's text.
		jOracleDirectoryLabel = addRow(6, Nat.x("Oracle directory"), oracleDirectory);
		addRow(7, Nat.x("Mód exportu"), jOracleMode);
		addRow(8, Nat.x("Zoznam schém"), jOracleSchemas);
		addRow(9, Nat.x("Zoznam tabuliek"), jOracleTables);
		addRow(10, Nat.x("Dump súbor"), jOracleDumpfile);
		addRow(11, Nat.x("Adresár zálohy"), jBackupDirectory);
		addRow(12, Nat.x("Počet záloh"), jBackupKeep);
		// The row numbers set the top-to-bottom order in column 1 of the grid, so inserting a row
		// means renumbering every row after it.
		addRow(13, Nat.x("ZIP"), jBackupZip);

		// bez nich zálohovanie nemôže prebehnúť
		jProfileName.setValueCanNull(false);
		jOracleDumpfile.setValueCanNull(false);
		jBackupDirectory.setValueCanNull(false);

		TngSwing.setOptimalHeight(this);
	}

	// *************************************************************************
	// Riadok formulára: popis a položka
	private TngLabel addRow(int row, String text, Component field) {
		TngLabel label = new TngLabel();
		label.setText(text);
		label.setLabelFor(field);
		// Labels sit in column 0, right-aligned at their natural width. Fields sit in column 1
		// with weight 1.0, so only the fields stretch when the dialog widens; the bottom inset of
		// 3 spaces the rows.
		this.add(label, new GridBagConstraints(0, row, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE,
				new Insets(0, 0, 3, 3), 0, 0));
		this.add(field, new GridBagConstraints(1, row, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER,
				GridBagConstraints.HORIZONTAL, new Insets(0, 0, 3, 0), 0, 0));
		// Ties the label to the field for the string and directory field types only; other
		// components, such as the password field and the combos, just get setLabelFor.
		if (field instanceof TngFieldString) ((TngFieldString) field).setValueLabel(label);
		if (field instanceof TngFieldDirectory) ((TngFieldDirectory) field).setValueLabel(label);
		return label;
	}

	// *************************************************************************
	// Nastavenie dat
	public void setBackup(BackupProfile backup) {
		jProfileName.setString(backup.getProfileName());
		jDbHost.setString(backup.getDbHost());
		// Port and keep are ints in the profile, so a profile whose port is 0 shows "0", not an
		// empty field.
		jDbPort.setString(String.valueOf(backup.getDbPort()));
		jDbService.setString(backup.getDbService());
		jDbUsername.setString(backup.getDbUsername());
		jDbPassword.setText(backup.getDbPassword());
		jOracleDirectory.setSelectedItem(backup.getOracleDirectory());
		// A profile with no mode falls back to FULL, matching the first state of a new profile.
		jOracleMode.setSelectedItem(backup.getOracleMode() == null ? OracleDatapump.Mode.FULL.name() : backup.getOracleMode());
		jOracleSchemas.setString(backup.getOracleSchemas());
		jOracleTables.setString(backup.getOracleTables());
		jOracleDumpfile.setString(backup.getOracleDumpfile());
		// A null directory becomes an empty path, because new File(null) throws
		// NullPointerException.
		jBackupDirectory.setFile(new File(backup.getBackupDirectory() == null ? "" : backup.getBackupDirectory()));
		jBackupKeep.setString(String.valueOf(backup.getBackupKeep()));
		jBackupZip.setSelected(backup.isBackupZip());
	}

	// *************************************************************************
	// Kopia profilu: nove meno
	public void setCopyMode() {
		// Call after setBackup: setBackup would write the old name back. The emptied name makes
		// the non-null check force the user to enter a new one before OK.
		this.setTitle(Nat.x("Profil zálohovania - kópia"));
		jProfileName.setString("");
	}

	public BackupProfile getBackup() {
		return backup;
	}

	// *************************************************************************
	// Vykonanie akcie
	@Override
	public boolean doSave() throws Exception {
		// The editor text is trimmed, so a name made only of spaces counts as empty. The method
		// then returns false with a message, and the focus goes to the combo, so no profile is
		// built.
		if (TngUtilities.isEmpty(getOracleDirectoryName())) {
			TngSwing.msgNovalid(Nat.x("Položka '%1' musí byť vyplnená", new Object[] { jOracleDirectoryLabel.getText() }), jOracleDirectory);
			return false;
		}
		// A new object is built on each save, so a profile passed to setBackup is never changed by
		// the form.
		backup = new BackupProfile();
		backup.setProfileName(jProfileName.getString());
		backup.setDbHost(jDbHost.getString());
		// Non-numeric port or keep text falls back to 0 through strToInt's second argument.
		backup.setDbPort(TngUtilities.strToInt(jDbPort.getString(), 0));
		backup.setDbService(jDbService.getString());
		backup.setDbUsername(jDbUsername.getString());
		backup.setDbPassword(new String(jDbPassword.getPassword()));
		backup.setOracleDirectory(getOracleDirectoryName());
		backup.setOracleMode((String) jOracleMode.getSelectedItem());
		backup.setOracleSchemas(jOracleSchemas.getString());
		backup.setOracleTables(jOracleTables.getString());
		backup.setOracleDumpfile(jOracleDumpfile.getString());
		backup.setBackupDirectory(jBackupDirectory.getText());
		backup.setBackupKeep(TngUtilities.strToInt(jBackupKeep.getString(), 0));
		backup.setBackupZip(jBackupZip.isSelected());
		return true;
	}

	private String getOracleDirectoryName() {
		// Reads the editor rather than the selected item, so text typed but not yet committed
		// still counts; for example, " DUMP_DIR " gives "DUMP_DIR".
		Object item = jOracleDirectory.getEditor().getItem();
		return item == null ? null : item.toString().trim();
	}

	// *************************************************************************
	// Akcie kontextoveho menu Oracle directory
	public void doPopupRefresh() {
		// Reloads the list while keeping whatever name is in the editor selected.
		withConnection(conn -> loadDirectories(conn, getOracleDirectoryName()));
	}

	public void doPopupInsert() {
		// Insert opens the directory form with no existing directory.
		withConnection(conn -> runDirectory(conn, null, PanelOracleDirectory.ACTION_INSERT));
	}

	public void doPopupEdit() {
		// Edit and delete look up the directory named in the editor on the same connection before
		// opening the form.
		withConnection(conn -> runDirectory(conn, OracleDirectory.loadOracleDirectory(conn, getOracleDirectoryName()), PanelOracleDirectory.ACTION_EDIT));
	}

	public void doPopupDelete() {
		withConnection(conn -> runDirectory(conn, OracleDirectory.loadOracleDirectory(conn, getOracleDirectoryName()), PanelOracleDirectory.ACTION_DELETE));
	}

	// *************************************************************************
	// Spustenie formulara Oracle directory, potom obnovenie zoznamu
	private void runDirectory(TngConnection conn, OracleDirectory oracleDirectory, int action) throws Exception {
		PanelOracleDirectory p = new PanelOracleDirectory();
		p.setData(oracleDirectory, action, conn);
		// The list is reloaded only when the dialog is confirmed; cancelling leaves the combo
		// untouched.
		if (TngDlg.runModal(p)) {
			// After a delete, null is selected, which clears the editor (the tests read it back as
			// ""). Insert and edit select the name the dialog reports.
			loadDirectories(conn, action == PanelOracleDirectory.ACTION_DELETE ? null : p.getOracleDirectoryName());
		}
	}

	// *************************************************************************
	// Nacitanie adresarov do zoznamu so zvolenim daneho nazvu
	private void loadDirectories(TngConnection conn, String selected) throws Exception {
		List<OracleDirectory> oracleDirectories = new ArrayList<OracleDirectory>();
		OracleDirectory.loadOracleDirectories(conn, oracleDirectories);
		// The directories are loaded before the box is emptied, so a failed load leaves the old
		// items in place.
		jOracleDirectory.removeAllItems();
		for (OracleDirectory oracleDirectory : oracleDirectories) {
			jOracleDirectory.addItem(oracleDirectory.getDirectoryName());
		}
		// The combo is editable, so JComboBox still shows a selected name even if it is not among
		// the loaded items.
		jOracleDirectory.setSelectedItem(selected);
	}

	// *************************************************************************
	// Pripojenie k DB podla udajov formulara; zatvori sa po akcii
	private interface DbAction {
		/**
		 * Allows lambdas that throw checked exceptions, which withConnection catches in one place.
		 */
		void run(TngConnection conn) throws Exception;
	}

	/**
	 * Connects with the values currently in the fields, not with the saved profile, so unsaved
	 * edits to host, port or credentials take effect at once.
	 */
	private void withConnection(DbAction action) {
		TngConnection conn = new TngConnection();
		conn.setHost(jDbHost.getString());
		conn.setPort(TngUtilities.strToInt(jDbPort.getString(), 0));
		conn.setService(jDbService.getString());
		conn.setUser(jDbUsername.getString());
		conn.setPassword(new String(jDbPassword.getPassword()));
		try {
			conn.connect();
			action.run(conn);
		} catch (Exception e) {
			TngSwing.exceptionShow(e);
		} finally {
			// Runs in finally, so the connection is closed after success and after failure alike.
			conn.disconnect();
		}
	}
}
