/*
 * Shows a one-row form where the user picks a backup profile from a combo box filled from the
 * application resources, with a button beside it that opens the profile configuration dialog.
 * doBeforeShow refills the list before the panel is shown, and the button refills it again once
 * the configuration dialog returns, so changes made there appear at once. doSave rejects an empty
 * selection, and getBackupProfileName reads the chosen profile's name, so it relies on doSave
 * having passed first.
 */
package talvolor.panel;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;

import talvolor.App;
import talvolor.AppResources;
import talvolor.data.BackupProfile;

import tangram.library.Nat;
import tangram.swing.TngSwing;
import tangram.swing.component.TngComboBox;
import tangram.swing.component.TngLabel;
import tangram.swing.component.button.TngButtonWizard;
import tangram.swing.panel.TngDlg;
import tangram.swing.panel.TngPanel;

public class PanelProfileSelection extends TngPanel {
	protected static final App app = App.getApp();
	protected static final AppResources appResources = app.getResources();
	private GridBagLayout gridBagLayout1 = new GridBagLayout();
	private TngLabel jLabel1 = new TngLabel();
	/**
	 * Items are BackupProfile objects rather than strings; the renderer below supplies the visible
	 * text.
	 */
	private TngComboBox jBackupProfile = new TngComboBox();
	private BackupProfileRenderer renderer = new BackupProfileRenderer();
	private TngButtonWizard jButton1 = new TngButtonWizard();

	/**
	 * Construct the panel
	 */
	public PanelProfileSelection() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Component initialization
	 * 
	 * @throws Exception
	 */
	private void jbInit() throws Exception {
		this.setSize(new Dimension(428, 68));
		this.setLayout(gridBagLayout1);
		this.setTitle(Nat.x("Zálohovanie - výber profilu"));
		jLabel1.setText(Nat.x("Názov profilu"));
		jBackupProfile.setRenderer(renderer);
		jButton1.setText("");
		jButton1.setToolTipText(Nat.x("Konfigurácia profilov zálohovania"));
		jButton1.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				jButton1_actionPerformed(e);
			}
		});
		this.add(jLabel1, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE,
				new Insets(0, 0, 3, 3), 0, 0));
		this.add(jBackupProfile, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER,
				GridBagConstraints.HORIZONTAL, new Insets(0, 0, 3, 0), 0, 0));
		this.add(jButton1, new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
				GridBagConstraints.NONE, new Insets(0, 3, 3, 0), 0, 0));

		TngSwing.setOptimalHeight(this);
	}

	/**
	 * Refills the profile list each time before the panel is shown and returns true in every case.
	 */
	public boolean doBeforeShow() {
		loadProfiles();
		return true;
	}

	/**
	 * Returning false with a validation message on the combo keeps the input from being accepted
	 * when no profile is chosen, for example when the resources hold no profiles at all.
	 */
	public boolean doSave() throws Exception {
		BackupProfile backupProfile = (BackupProfile) jBackupProfile.getSelectedItem();
		if (backupProfile == null) {
			TngSwing.msgNovalid(Nat.x("Nezvolili ste si profil zálohovania"), jBackupProfile);
			return false;
		}
		return true;
	}

	/**
	 * Metóda vráti názov zvoleného profilu
	 * 
	 * @return
	 */
	public String getBackupProfileName() {
		// Precondition: a profile must be selected, as doSave checks; with an empty combo
		// getSelectedItem yields null and the next line throws a NullPointerException.
		BackupProfile backupProfile = (BackupProfile) jBackupProfile.getSelectedItem();
		return backupProfile.getProfileName();
	}

	/**
	 * Nastaví dostupné profily zálohovania do GUI
	 */
	private void loadProfiles() {
		/*
		 * Zapamatá si aktuálne zvolený item v combo boxe
		 */
		BackupProfile backupProfile = (BackupProfile) jBackupProfile.getSelectedItem();

		/*
		 * Prenačítam profily z resources
		 */
		jBackupProfile.removeAllItems();
		// The old selection is matched by profile name, not object identity, so it survives the
		// rebuild; e.g. if "Daily" was selected and the reloaded list has a profile named "Daily",
		// that entry is selected again, while a removed profile leaves nothing to match.
		for (BackupProfile bConfig : appResources.getBackupConfigs()) {
			jBackupProfile.addItem(bConfig);

			if (backupProfile != null && backupProfile.getProfileName().equals(bConfig.getProfileName()))
				jBackupProfile.setSelectedItem(bConfig);
		}
	}

	/**
	 * Opens the configuration panel with the backup sub-parameters from the resources (null
	 * argument); the list is reloaded after the modal dialog returns so added, renamed or removed
	 * profiles show up.
	 */
	private void jButton1_actionPerformed(ActionEvent e) {
		PanelConfigBackup p = new PanelConfigBackup();
		p.setData(appResources.getBackupSubParams(null));
		TngDlg.runModal(p, TngDlg.OPTION_CLOSE);
		loadProfiles();
	}

	/**
	 * Replaces the default item text with the profile name; values that are not a BackupProfile,
	 * such as null, keep the text from the default renderer.
	 */
	private class BackupProfileRenderer extends DefaultListCellRenderer {
		@Override
		public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
				boolean cellHasFocus) {
			JLabel comp = (JLabel) super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);

			if (value instanceof BackupProfile) {
				BackupProfile backupProfile = (BackupProfile) value;
				comp.setText(backupProfile.getProfileName());
			}

			return comp;
		}
	}
}
