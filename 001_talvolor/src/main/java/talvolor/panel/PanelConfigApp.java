/*
 * Edits the workstation setting for the log directory, stored under the DirLog key in a TngParams
 * store. setData must be called before the panel is shown or saved, because the field setup and
 * doSave both use the params it stores. doSave writes the field text back, saves the store and
 * then calls apply, which passes the directory to the application resources. apply is static and
 * can be called without a panel.
 */
package talvolor.panel;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;

import talvolor.App;
import talvolor.AppResources;

import tangram.library.Nat;
import tangram.library.TngParams;
import tangram.swing.TngSwing;
import tangram.swing.component.TngLabel;
import tangram.swing.component.field.TngFieldDirectory;
import tangram.swing.panel.TngPanel;

public class PanelConfigApp extends TngPanel {
	protected static final App app = App.getApp();
	protected static final AppResources appResources = app.getResources();

	private static final File DEFAULT_DIR = new File("");
	/**
	 * new File("") has an empty path, so its absolute path resolves to the current working
	 * directory; it is the fallback when DirLog is not set.
	 */
	public static final String DEFAULT_PATH = DEFAULT_DIR.getAbsolutePath();

	private GridBagLayout gridBagLayout1 = new GridBagLayout();
	private TngLabel jLabel15 = new TngLabel();
	private TngFieldDirectory dirLog = new TngFieldDirectory();
	private TngParams params;

	public PanelConfigApp() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// *************************************************************************
	// Vytvorenie komponentov
	private void jbInit() throws Exception {
		this.setSize(new Dimension(618, 188));
		this.setLayout(gridBagLayout1);
		this.setTitle(Nat.x("Konfigurácia pracovnej stanice"));

		// dirLog
		jLabel15.setText(Nat.x("Adresár LOG súborov"));
		this.add(jLabel15, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE,
				new Insets(0, 0, 3, 3), 0, 0));
		// The field spans three columns and has weightx 1.0, so it takes the extra width while the
		// label keeps its size.
		this.add(dirLog, new GridBagConstraints(1, 0, 3, 1, 1.0, 0.0, GridBagConstraints.CENTER,
				GridBagConstraints.HORIZONTAL, new Insets(0, 0, 3, 0), 0, 0));

		TngSwing.setOptimalHeight(this);
	}

	// *************************************************************************
	// Nastavenie dat
	public void setData(TngParams params) {
		this.params = params;

		// DirLog
		setDirectoryFieldData(dirLog, "DirLog");
	}

	// *************************************************************************
	// Nastavenie udaju do adresara
	private void setDirectoryFieldData(TngFieldDirectory directoryField, String paramKey) {
		File dir = null;
		String dirPath = params.getString(paramKey);
		// A null value for the key leaves dir null, and the field then shows DEFAULT_DIR.
		if (dirPath != null) {
			dir = new File(dirPath);
		}
		directoryField.setFile((dir == null) ? DEFAULT_DIR : dir);
	}

	// *************************************************************************
	// Vykonanie akcie
	@Override
	public boolean doSave() throws Exception {
		// Stored as the field's text rather than as a File, so apply reads it back as a plain
		// string.
		params.setString("DirLog", dirLog.getText());

		// Zapis parametrov
		params.save();

		// Aplikovanie parametrov
		apply(params);

		return true;
	}

	// *************************************************************************
	/**
	 * Aplikovanie parametrov
	 */
	public static void apply(TngParams params) {
		// Falls back to the working directory path when DirLog is absent.
		String dirLog = params.getString("DirLog", DEFAULT_PATH);
		appResources.applyAppParamsProgram(dirLog);
	}

}
