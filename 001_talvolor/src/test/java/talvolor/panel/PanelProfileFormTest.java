/*
 * Runs the profile form as a modal dialog on a helper thread and plays the user from the test
 * thread. The first test shows that copy mode empties the name, that the name check comes before
 * the Oracle directory check, and that a confirmed form returns a copy keeping the other fields.
 * The second test calls the popup actions to insert, edit and delete an Oracle directory, checking
 * the combo selection and the path stored in the database.
 */
package talvolor.panel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;


import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import talvolor.TestSetup;
import talvolor.data.BackupProfile;
import talvolor.data.OracleDirectory;

import tangram.library.TngConnection;
import tangram.swing.Ui;
import tangram.swing.panel.TngDlg;

class PanelProfileFormTest {

	@BeforeAll
	static void init() throws Exception {
		TestSetup.init();
	}

	@Test
	void requiredFieldsAndCopyMode() throws Exception {
		BackupProfile profile = TestSetup.profile("form", "TABLE", false);
		// A blank directory forces doSave's own check after the name check.
		profile.setOracleDirectory("");
		PanelProfileForm form = new PanelProfileForm();
		form.setBackup(profile);
		// setCopyMode after setBackup, otherwise the name would be restored.
		form.setCopyMode();
		assertEquals("Profil zálohovania - kópia", form.getTitle());

		// runModal blocks until the dialog closes, so it runs through Ui.later and its result is
		// read from the Future.
		Future<Boolean> result = Ui.later(() -> TngDlg.runModal(form));
		Ui.click("OK");
		assertTrue(Ui.click("OK").contains("Položka 'Názov profilu' musí byť vyplnená"));
		Ui.fill(Ui.window("Názov profilu"), "Názov profilu", "kópia");
		Ui.click("OK");
		assertTrue(Ui.click("OK").contains("Položka 'Oracle directory' musí byť vyplnená"));
		Ui.fill(Ui.window("Názov profilu"), "Oracle directory", "FORM");
		Ui.click("OK");
		// True only once both the name and the directory are filled.
		assertTrue(result.get());

		BackupProfile copy = form.getBackup();
		assertEquals("kópia", copy.getProfileName());
		assertEquals("FORM", copy.getOracleDirectory());
		assertEquals("TABLE", copy.getOracleMode());
		assertEquals("heslo", copy.getDbPassword());
		assertEquals(profile.getBackupDirectory(), copy.getBackupDirectory());
		assertFalse(copy.isBackupZip());
	}

	@Test
	void wizardMenuCreatesEditsAndDeletesOracleDirectory() throws Exception {
		PanelProfileForm form = new PanelProfileForm();
		form.setBackup(TestSetup.profile("wizard", "FULL", true));
		File first = new File(TestSetup.dir, "wizard_first");
		File second = new File(TestSetup.dir, "wizard_second");

		Future<Object> done = Ui.later(() -> { form.doPopupInsert(); return null; });
		Window dlg = Ui.window("Umiestnenie");
		Ui.fill(dlg, "Názov", "dump_dir");
		Ui.fill(dlg, "Umiestnenie", first.getPath());
		Ui.click("OK");
		done.get();
		// The name was typed in lower case, yet both the selection and the database show it in
		// upper case.
		assertEquals("DUMP_DIR", selected(form));
		assertEquals(first.getAbsolutePath(), path("DUMP_DIR"));

		// Edit loads the directory now selected, DUMP_DIR, and only its location is changed.
		done = Ui.later(() -> { form.doPopupEdit(); return null; });
		Ui.fill(Ui.window("Umiestnenie"), "Umiestnenie", second.getPath());
		Ui.click("OK");
		done.get();
		assertEquals(second.getAbsolutePath(), path("DUMP_DIR"));

		done = Ui.later(() -> { form.doPopupDelete(); return null; });
		assertTrue(Ui.click("Áno").contains("Naozaj si želáte zmazať Oracle directory?"));
		done.get();
		assertNull(path("DUMP_DIR"));
		// After the delete, the selection is cleared to an empty editor.
		assertEquals("", selected(form));
	}

	private static String selected(PanelProfileForm form) throws Exception {
		return Ui.text(form, "Oracle directory");
	}

	/**
	 * Uses its own connection so the check does not depend on the form's state, and returns null
	 * when no directory has that name.
	 */
	private static String path(String name) throws Exception {
		TngConnection conn = TestSetup.connect();
		List<OracleDirectory> directories = new ArrayList<>();
		OracleDirectory.loadOracleDirectories(conn, directories);
		conn.disconnect();
		OracleDirectory directory = OracleDirectory.findDirectoryByName(name, directories);
		return directory == null ? null : directory.getDirectoryPath();
	}
}
