/*
 * Runs backups through the program, checking the files and logs they produce. It covers an
 * unattended run in a separate JVM, a backup started by hand, the export filters for each mode and
 * the error for each kind of bad profile. It also checks two helpers: applyKeep, which prunes old
 * backups of one dump, and FileExtensionRemover, which deletes files by extension in any letter
 * case. Expected file names embed the day the tests start; dump names are upper-cased and log
 * names keep the profile's case.
 */
package talvolor.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import talvolor.AppMdi;
import talvolor.AppResources;
import talvolor.TestSetup;
import talvolor.data.BackupProfile;

import tangram.library.LibraryTest;

/**
 * Zálohovanie proti náhrade servera Oracle: automaticky, ručne, filtre exportu a chyby.
 */
class BackupTest {
	/**
	 * Computed once, so every expected name uses the same yyyyMMdd stamp.
	 */
	private static final String DAY = new SimpleDateFormat("yyyyMMdd").format(new Date());

	@BeforeAll
	static void init() throws Exception {
		TestSetup.init();
	}

	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	private static List<String> names(File dir) {
		List<String> names = Arrays.asList(dir.list());
		Collections.sort(names);
		return names;
	}

	@Test
	void unattendedRunLeavesZipAndLogThenExits() throws Exception {
		BackupProfile profile = TestSetup.profile("auto", "FULL", true);
		File work = new File(TestSetup.dir, "auto_work");
		work.mkdirs();
		BackupProfile.saveBackupConfigs(List.of(profile), LibraryTest.params(new File(work, "backup.ini")));

		// Starts the program with the argument PROFILE=auto and the same classpath. user.home and
		// the working directory both point at the work folder holding backup.ini, and the property
		// pointing at the temporary properties file is passed on.
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-Duser.home=" + work, "-Doracle.standin.file=" + System.getProperty("oracle.standin.file"),
				"-cp", System.getProperty("java.class.path"), "talvolor.App", "PROFILE=auto")
				.directory(work).redirectErrorStream(true).redirectOutput(new File(work, "out.txt")).start();
		// Waits at most 120 seconds; exit code 0 means the run finished by itself without a
		// window.
		assertTrue(process.waitFor(120, TimeUnit.SECONDS));
		assertEquals(0, process.exitValue());

		File zip = new File(profile.getBackupDirectory(), "EXP_AUTO_" + DAY + ".ZIP");
		try (ZipFile z = new ZipFile(zip)) {
			// The ZIP holds exactly the upper-case dump followed by the log, whose name keeps the
			// profile's lower case.
			assertEquals(List.of("EXP_AUTO_" + DAY + ".DMP", "exp_auto_" + DAY + ".log"),
					z.stream().map(ZipEntry::getName).collect(Collectors.toList()));
		}
		String log = read(new File(work, "LOG_TALVOLOR_" + DAY + ".log"));
		assertTrue(log.contains("- Načítavanie profilu zálohovania 'auto'"));
		assertTrue(log.contains("- Zálohovanie dump súboru prebehlo úspešne"));
	}

	@Test
	void backupByHandCopiesDumpAndLog() throws Exception {
		BackupProfile profile = TestSetup.profile("hand", "FULL", false);
		AppResources.getInstance().getBackupConfigs().add(profile);
		File logs = new File(TestSetup.dir, "hand_logs");
		AppResources.getInstance().applyAppParamsProgram(logs.getPath());

		// Called with "HAND" while the profile is named "hand", and the backup still runs.
		AppMdi.getInstance().backup("HAND");

		File backupDir = new File(profile.getBackupDirectory());
		assertEquals(List.of("EXP_HAND_" + DAY + ".DMP", "exp_hand_" + DAY + ".log"), names(backupDir));
		String dump = read(new File(backupDir, "EXP_HAND_" + DAY + ".DMP"));
		assertTrue(dump.startsWith("operation=EXPORT\nmode=FULL\n"));
		// The copy in the backup folder must match the length of the dump in the Oracle directory
		// folder, found by swapping the _backup suffix for _ora.
		assertEquals(new File(profile.getBackupDirectory().replace("_backup", "_ora"), "EXP_HAND_" + DAY + ".DMP").length(),
				new File(backupDir, "EXP_HAND_" + DAY + ".DMP").length());
		assertTrue(read(new File(logs, "LOG_TALVOLOR_" + DAY + ".log")).contains("- Vytváranie dump súboru prebehlo úspešne"));
	}

	private static String exportDump(String name, String mode) throws Exception {
		BackupProfile profile = TestSetup.profile(name, mode, false);
		// The space after the comma shows that schema names are trimmed before quoting, so "HR,
		// SCOTT" becomes 'HR','SCOTT'.
		profile.setOracleSchemas("HR, SCOTT");
		profile.setOracleTables("EMP,DEPT");
		AppResources.getInstance().getBackupConfigs().add(profile);
		new OracleController().backup(name);
		return read(new File(profile.getBackupDirectory(), ("exp_" + name + "_" + DAY + ".dmp").toUpperCase()));
	}

	@Test
	void exportFiltersFollowMode() throws Exception {
		// SCHEMA writes only the schema list, TABLE writes the table names and then the schemas,
		// and FULL writes neither.
		String schema = exportDump("schema", "SCHEMA");
		assertTrue(schema.contains("mode=SCHEMA\nSCHEMA_LIST='HR','SCOTT'\nuser="));
		String table = exportDump("table", "TABLE");
		assertTrue(table.contains("mode=TABLE\nNAME_LIST='EMP','DEPT'\nSCHEMA_LIST='HR','SCOTT'\nuser="));
		String full = exportDump("full", "FULL");
		assertTrue(full.contains("mode=FULL\nuser="));
	}

	@Test
	void backupErrors() throws Exception {
		Exception e = assertThrows(Exception.class, () -> new OracleController().backup("nothere"));
		assertEquals("Profil zálohovania 'nothere' nebol nájdený", e.getMessage());

		AppResources.getInstance().getBackupConfigs().add(TestSetup.profile("badmode", "DIFF", true));
		// The mode "DIFF" is not a Mode constant, so the backup fails with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new OracleController().backup("badmode"));

		BackupProfile unknown = TestSetup.profile("unknown", "FULL", true);
		unknown.setOracleDirectory("NO_SUCH_DIR");
		AppResources.getInstance().getBackupConfigs().add(unknown);
		e = assertThrows(Exception.class, () -> new OracleController().backup("unknown"));
		assertEquals("Oracle directory 'NO_SUCH_DIR' nemá definovaný adresár", e.getMessage());

		BackupProfile missing = TestSetup.profile("missing", "FULL", true);
		// Deletes the folder after profile created it, so the Oracle directory exists in the
		// database but points to a missing path.
		new File(TestSetup.dir, "missing_ora").delete();
		AppResources.getInstance().getBackupConfigs().add(missing);
		e = assertThrows(Exception.class, () -> new OracleController().backup("missing"));
		assertTrue(e.getMessage().endsWith("k Oracle directory 'MISSING' neexistuje"));

		BackupProfile noBackupDir = TestSetup.profile("nobackup", "FULL", true);
		// A missing backup folder surfaces as FileNotFoundException.
		new File(noBackupDir.getBackupDirectory()).delete();
		AppResources.getInstance().getBackupConfigs().add(noBackupDir);
		assertThrows(FileNotFoundException.class, () -> new OracleController().backup("nobackup"));
	}

	@Test
	void applyKeepDeletesOldestBackupsOfTheDump() throws Exception {
		File dir = new File(TestSetup.dir, "keep");
		dir.mkdirs();
		// Three ZIPs match the dump prefix, while one file has another prefix and one has another
		// extension; those two must survive every call.
		for (String name : List.of("EXP_20260101.ZIP", "EXP_20260102.ZIP", "EXP_20260103.ZIP", "EXPX_20260101.ZIP", "EXP_20260101.DMP"))
			new File(dir, name).createNewFile();
		TalvoLor talvoLor = new TalvoLor(null);
		talvoLor.setBackupDirectory(dir);
		talvoLor.setDumpName("EXP_");

		talvoLor.setBackupKeep(0);
		// Keep 0 deletes nothing, and keep 4 deletes nothing because only three files match.
		assertTrue(talvoLor.applyKeep(".ZIP").isEmpty());
		talvoLor.setBackupKeep(4);
		assertTrue(talvoLor.applyKeep(".ZIP").isEmpty());
		talvoLor.setBackupKeep(2);
		// With keep 2, two of the three matching ZIPs are deleted, leaving only the one whose name
		// sorts last.
		assertEquals(2, talvoLor.applyKeep(".ZIP").size());
		assertEquals(List.of("EXPX_20260101.ZIP", "EXP_20260101.DMP", "EXP_20260103.ZIP"), names(dir));
	}

	@Test
	void loadFilesForBackupNeedsDump() throws Exception {
		TalvoLor talvoLor = new TalvoLor(null);
		talvoLor.setDumpFile(new File(TestSetup.dir, "NONE.DMP"));
		talvoLor.setDumpLogFile(new File(TestSetup.dir, "none.log"));
		// Fails before copying anything, and the message ends with the missing dump's name.
		Exception e = assertThrows(Exception.class, talvoLor::loadFilesForBackup);
		assertTrue(e.getMessage().endsWith("NONE.DMP' nebol nájdený"));
	}

	@Test
	void fileExtensionRemoverIgnoresCase() throws Exception {
		File dir = new File(TestSetup.dir, "remove");
		dir.mkdirs();
		for (String name : List.of("a.dmp", "B.DMP", "c.Dmp", "d.log"))
			new File(dir, name).createNewFile();
		// The extension is given in upper case, yet "a.dmp" and "c.Dmp" are deleted too; 3 of the
		// 4 files go and only "d.log" remains.
		List<File> deleted = FileExtensionRemover.deleteFiles(dir, ".DMP");
		assertEquals(3, deleted.size());
		for (File file : deleted)
			assertFalse(file.exists());
		assertEquals(List.of("d.log"), names(dir));
	}
}
