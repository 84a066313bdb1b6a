/*
 * Dialog panel that creates, changes or drops an Oracle directory object through a TngConnection,
 * using the name and server path entered in its two fields. setData sets the directory to show,
 * the operation code and the connection, and must run before the panel is shown. doBeforeShow
 * fills the fields, and doAfterShow locks the name for edits or invokes OK at once for deletes.
 * doSave then runs the DDL statement that matches the stored operation.
 */
package talvolor.panel;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;

import talvolor.data.OracleDirectory;

import tangram.library.Nat;
import tangram.library.TngConnection;
import tangram.library.TngUtilities;
import tangram.swing.TngSwing;
import tangram.swing.component.TngLabel;
import tangram.swing.component.field.TngFieldDirectory;
import tangram.swing.component.field.TngFieldString;
import tangram.swing.panel.TngPanel;

public class PanelOracleDirectory extends TngPanel {
	// akcie
	public static final int ACTION_INSERT = 1;
	public static final int ACTION_EDIT = 2;
	public static final int ACTION_DELETE = 3;

	// grid
	private GridBagLayout gridBagLayout1 = new GridBagLayout();
	private TngLabel jLabel1 = new TngLabel();
	private TngLabel jLabel7 = new TngLabel();
	private TngFieldString jOracleDirectoryName = new TngFieldString();
	private TngFieldDirectory jOracleDirectoryPath = new TngFieldDirectory();

	// data
	private OracleDirectory oracleDirectory;
	/**
	 * Holds one of the ACTION_ codes and selects what doAfterShow and doSave do.
	 */
	private int operation;
	private TngConnection conn;

	// *************************************************************************
	// kontruktor
	public PanelOracleDirectory() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// *************************************************************************
	// Vytvorenie komponentov
	private void jbInit() throws Exception {
		this.setSize(new Dimension(317, 264));
		this.setLayout(gridBagLayout1);
		this.setTitle(Nat.x("Oracle directory"));

		// jLabel1
		jLabel1.setText(Nat.x("Názov"));

		// jLabel7
		jLabel7.setText(Nat.x("Umiestnenie"));

		// jOracleDirectoryName
		jOracleDirectoryName.setValueFormat(TngFieldString.FORMAT_UPPERCASE);
		// The name is formatted to upper case, may not be empty and has a value size of 30.
		jOracleDirectoryName.setValueCanNull(false);
		jOracleDirectoryName.setValueLabel(jLabel1);
		jOracleDirectoryName.setValueSize(30);

		// jOracleDirectoryPath
		jOracleDirectoryPath.setValueLabel(jLabel7);

		this.add(jLabel1, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE,
				new Insets(0, 0, 3, 3), 0, 0));
		this.add(jLabel7, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE,
				new Insets(0, 0, 3, 3), 0, 0));
		this.add(jOracleDirectoryName, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER,
				GridBagConstraints.HORIZONTAL, new Insets(0, 0, 3, 0), 0, 0));
		this.add(jOracleDirectoryPath, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER,
				GridBagConstraints.HORIZONTAL, new Insets(0, 0, 3, 0), 0, 0));

		TngSwing.setOptimalHeight(this);
	}

	// *************************************************************************
	/**
	 * Nastavenie dat
	 */
	public void setData(OracleDirectory oracleDirectory, int operation, TngConnection conn) {
		this.oracleDirectory = oracleDirectory;
		this.operation = operation;
		this.conn = conn;
	}

	// *************************************************************************
	/**
	 * Vykonanie akcie pred zobrazenim panelu
	 */
	@Override
	public boolean doBeforeShow() {
		// A null directory leaves both fields empty, as for a new entry.
		if (oracleDirectory != null) {
			jOracleDirectoryName.setString(oracleDirectory.getDirectoryName());

			// An empty or missing path leaves the path field untouched rather than building a File
			// from it.
			if (!TngUtilities.isEmpty(oracleDirectory.getDirectoryPath())) {
				jOracleDirectoryPath.setFile(new File(oracleDirectory.getDirectoryPath()));
			}
		}

		return true;
	}

	// *************************************************************************
	/**
	 * Vykonanie akcie po zobrazeni panelu
	 */
	@Override
	public void doAfterShow() {
		// For edits the name is locked, because doEdit recreates the directory under the name
		// shown. For deletes the dialog's OK action is invoked right away, with no field input
		// from the user.
		if (operation == ACTION_EDIT) {
			jOracleDirectoryName.setEditable(false);
		} else if (operation == ACTION_DELETE) {
			// press OK
			dlgOkAction();
		}
	}

	// *************************************************************************
	/**
	 * Vykonanie akcie
	 */
	@Override
	public boolean doSave() throws Exception {
		// An unknown code returns false. doInsert and doEdit return false after showing an error,
		// while doDelete returns true even when the drop fails or the user declines.
		if (operation == ACTION_INSERT) {
			return doInsert();
		} else if (operation == ACTION_EDIT) {
			return doEdit();
		} else if (operation == ACTION_DELETE) {
			return doDelete();
		}

		return false;
	}

	// *************************************************************************
	/**
	 * Vlozenie directory
	 */
	private boolean doInsert() {
		try {
			// Double quotes make Oracle keep the name exactly as given, case included. The path is
			// made absolute and its apostrophes doubled; for example, name BACKUP_DIR and path
			// /data/it's give create directory "BACKUP_DIR" as '/data/it''s'.
			String dirName = "\"" + jOracleDirectoryName.getString() + "\"";
			// apostrofy v ceste sa zdvojuju, aby cesta neukoncila SQL retazec
			conn.exec("create directory " + dirName + " as '"
					+ jOracleDirectoryPath.getFile().getAbsolutePath().replace("'", "''") + "'");
			return true;
		} catch (Exception e) {
			// The error is shown and false is returned instead of rethrowing.
			TngSwing.exceptionShow(e);
		}

		return false;
	}

	// *************************************************************************
	/**
	 * Editacia directory
	 */
	private boolean doEdit() {
		try {
			String dirName = "\"" + jOracleDirectoryName.getString() + "\"";
			// Create or replace points the same name at the new path and, unlike the insert
			// statement, succeeds when the directory already exists.
			conn.exec("create or replace directory " + dirName + " as '"
					+ jOracleDirectoryPath.getFile().getAbsolutePath().replace("'", "''") + "'");
			return true;
		} catch (Exception e) {
			TngSwing.exceptionShow(e);
		}

		return false;
	}

	// *************************************************************************
	/**
	 * Zmazanie directory
	 */
	private boolean doDelete() {
		// Declining the question skips the drop but still returns true.
		if (TngSwing.msgAsk(Nat.x("Naozaj si želáte zmazať Oracle directory?"))) {
			try {
				// The name is quoted as in the insert, so it must match the stored name exactly,
				// case included.
				conn.exec("drop directory \"" + jOracleDirectoryName.getString() + "\"");
			} catch (Exception e) {
				TngSwing.exceptionShow(e);
			}
		}

		return true;
	}

	// *************************************************************************
	/**
	 * GETTER: Oracle Directory Name
	 */
	public String getOracleDirectoryName() {
		// Reads the current field text, so after an insert it gives the name just entered, not the
		// one passed to setData.
		return jOracleDirectoryName.getStringDef(null);
	}
}
