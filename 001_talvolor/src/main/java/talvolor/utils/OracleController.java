/*
 * Runs one Oracle backup for a named profile on a PanelWorker. It looks up the profile, connects
 * to the database and resolves the Oracle directory to a local path. It then deletes old .dmp
 * files there, runs a Data Pump export through OracleExpdp, and copies or zips the dump through
 * TalvoLor. Those helpers read shared state from this controller through its getters, so loadData
 * must fill the profile, connection, directory and observer before executeExpdp and executeBackup
 * run. The connection is closed in backupInner's finally block whatever the outcome.
 */
package talvolor.utils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import talvolor.App;
import talvolor.AppResources;
import talvolor.data.BackupProfile;
import talvolor.data.OracleDirectory;
import talvolor.panel.PanelWorker;

import tangram.library.Nat;
import tangram.library.TngConnection;
import tangram.library.TngUtilities;

public class OracleController {

	protected final static App app = App.getApp();
	protected final static AppResources appResources = app.getResources();
	
	/**
	 * Assigned in backup before the worker starts; logAndWorker and loadObserver use it, so they
	 * only work during a run started by backup.
	 */
	private PanelWorker worker;
	private OracleObserver observer;
	/**
	 * backupProfile, dbConnection, oracleDirectory and observer stay null until loadData runs
	 * inside the worker; OracleExpdp and TalvoLor read them through the getters below.
	 */
	private BackupProfile backupProfile;
	private TngConnection dbConnection;
	private OracleDirectory oracleDirectory;

	/**
	 * Fixed when the controller is created, so a run that crosses midnight still uses the starting
	 * date; the expdp file names and TalvoLor paths must agree on it.
	 */
	private String dateSuffix = "_" + TngUtilities.dateTimeToStr(new Date(), new SimpleDateFormat("yyyyMMdd"));
	
	public OracleObserver getObserver() {
		return observer;
	}
	
	public BackupProfile getBackupProfile() {
		return backupProfile;
	}
	
	public TngConnection getDbConnection() {
		return dbConnection;
	}
	
	public String getDateSuffix() {
		return dateSuffix;
	}
	
	/**
	 * Blocks until the worker finishes; an error of the backup is thrown on to this caller.
	 */
	public void backup(final String profileName) throws Exception {
		
		// compute runs the whole backup, so any exception rethrown by backupInner also leaves
		// compute.
		worker = new PanelWorker(Nat.x("Zálohovanie")) {
			@Override
			public void compute() throws Exception {
				backupInner(profileName);
			}
		};
		worker.start();
	}

	/**
	 * Steps run in a fixed order: loadData provides the profile, connection and directory that
	 * every later step reads, removeDmpFiles needs the directory path, and executeBackup expects
	 * the dump that executeExpdp writes.
	 */
	private void backupInner(String backupProfileName) throws Exception {
		try {
			log("---");
			log("Štart zálohovania " + TngUtilities.dateTimeToStr(System.currentTimeMillis()));

			// načítaj potrebné dáta
			loadData(backupProfileName);
			
			// zmaž dmp súbory z adresárov
			removeDmpFiles();

			// spusti expdp - vytvor dump
			executeExpdp();

			// spusti zálohovanie dump súboru
			executeBackup();
		
		} catch (Exception e) {
			// The error is logged and then rethrown, so the worker still sees the failure.
			log("CHYBA: " + e.getMessage());
			log("Viac informácii o chybách nájdete v súbore " + TngUtilities.exceptionLog);
			throw e;
		} finally {			
			// dbConnection is null when loadData fails before connecting, for example on an
			// unknown profile; otherwise it is disconnected on success and on failure alike.
			if (dbConnection != null) dbConnection.disconnect();
			log("Koniec zálohovania " + TngUtilities.dateTimeToStr(System.currentTimeMillis()));
			log("---");
		}
	}
	
	/**
	 * Order matters: the connection is built from the profile, and the directory lookup runs its
	 * query over that connection.
	 */
	private void loadData(String backupProfileName) throws Exception {
		
		backupProfile = loadBackupProfile(backupProfileName);
		
		dbConnection = loadDbConnection();
		
		oracleDirectory = loadOracleDirectory();
		
		observer = loadObserver();	
	}
	
	private BackupProfile loadBackupProfile(String backupProfileName) throws Exception {
		
		logAndWorker("Načítavanie profilu zálohovania '" + backupProfileName + "'");
		
		// Names match case-insensitively and the first match in the configured list wins; no match
		// throws, which ends the run before any connection is opened.
		for (BackupProfile backupProfile : appResources.getBackupConfigs()) {
			if (backupProfile.getProfileName().equalsIgnoreCase(backupProfileName)) {
				log("Detaily profilu '" + backupProfileName + "':\n" + backupProfile.toString());
				return backupProfile;	
			}
		}
		
		throw new Exception("Profil zálohovania '" + backupProfileName + "' nebol nájdený");
	}
	
	private TngConnection loadDbConnection() throws Exception {
		
		TngConnection conn = new TngConnection();
		conn.setHost(backupProfile.getDbHost());
		conn.setService(backupProfile.getDbService());
		conn.setPort(backupProfile.getDbPort());
		conn.setUser(backupProfile.getDbUsername());
		conn.setPassword(backupProfile.getDbPassword());
		conn.setAutoCommit(false);
		conn.connect();	
		return conn;
	}
	
	private OracleDirectory loadOracleDirectory() throws Exception {
		
		logAndWorker("Načítavanie Oracle directory '" + backupProfile.getOracleDirectory() + "'");
		
		OracleDirectory oracleDirectory = OracleDirectory.loadOracleDirectory(dbConnection, backupProfile.getOracleDirectory());
		
		// The path comes from the database but is checked with java.io.File, so it must exist on
		// the machine running this code, where removeDmpFiles and TalvoLor later read it.
		String path = oracleDirectory.getDirectoryPath();
		if (TngUtilities.isEmpty(path)) throw new Exception("Oracle directory '" + backupProfile.getOracleDirectory() + "' nemá definovaný adresár");
		
		File oracleDir = new File(path);
		if (!oracleDir.exists() || !oracleDir.isDirectory()) throw new Exception("Cesta '" + path + "' k Oracle directory '" + backupProfile.getOracleDirectory() + "' neexistuje");
			
		log("Oracle directory '" + backupProfile.getOracleDirectory() + "' má definovaný adresár '" + path + "'");
		
		return oracleDirectory;
	}
	
	private OracleObserver loadObserver() {
		OracleObserver observer = new OracleObserver();
		// The observer forwards export, copy and zip progress to the same worker that shows the
		// step text.
		observer.setWorker(worker);
		return observer;
	}
	
	/**
	 * zmaze dmp subory z adresara daneho oracle directory
	 */
	private void removeDmpFiles() throws Exception {

		File oracleDir = new File(oracleDirectory.getDirectoryPath());
		
		logAndWorker("Mazanie dump súborov z adresára '" + oracleDir.getAbsolutePath() + "'");
		
		List<File> deletedFiles = FileExtensionRemover.deleteFiles(oracleDir, ".dmp");
		if (deletedFiles.size() == 0) {
			log("Adresár '" + oracleDir.getAbsolutePath() + "' neobsahuje žiadne dump súbory");
		} else {
			for (File deletedFile : deletedFiles) {
				// Each returned file is checked again, so one that could not be deleted is logged
				// as unsuccessful rather than stopping the run.
				boolean isdeleted = !deletedFile.exists();
				log("Mazanie súboru '" + deletedFile.getAbsolutePath() + "' - " + (isdeleted ? "úspešné" : "neúspešné"));
			}
		}
	}	

	/**
	 * spusti expdp
	 */
	private void executeExpdp() throws Exception {

		logAndWorker("Vytváranie dump súboru");
		
		OracleExpdp oracleExpdp = new OracleExpdp(this);
		oracleExpdp.export();
		
		log("Vytváranie dump súboru prebehlo úspešne");
	}	
	
	/**
	 * zaloha dmp suboru
	 */
	private void executeBackup() throws Exception {

		logAndWorker("Zálohovanie dump súboru");
		
		TalvoLor talvoLor = new TalvoLor(this);
		talvoLor.setBackupDirectory(new File(backupProfile.getBackupDirectory()));
		talvoLor.setBackupKeep(backupProfile.getBackupKeep());
		talvoLor.setBackupZip(backupProfile.isBackupZip());
		// The prefix applyKeep matches: for dump file "hr" it is "HR_", and the dump file below is
		// "HR" + dateSuffix + ".DMP", all uppercase.
		talvoLor.setDumpName(backupProfile.getOracleDumpfile().toUpperCase() + "_");
		talvoLor.setDumpFile(new File(oracleDirectory.getDirectoryPath(), (backupProfile.getOracleDumpfile() + dateSuffix + ".dmp").toUpperCase()));
		// The log name keeps the profile's case, matching the name OracleExpdp passes to Data
		// Pump.
		talvoLor.setDumpLogFile(new File(oracleDirectory.getDirectoryPath(), backupProfile.getOracleDumpfile() + dateSuffix + ".log"));
		
		log("Detaily zálohovania:\n" + talvoLor.toString());

		// nacitaj subory pre zalohu
		talvoLor.loadFilesForBackup();
		
		// vymaz predchadzajuce zalohy
		logAndWorker("Mazanie predchádzajúcich záloh");		
    // Pruning runs before the new backup is written and only looks at .ZIP or .DMP files,
    // whichever this profile produces.
    List<File> deletedFiles = talvoLor.applyKeep(talvoLor.isBackupZip() ? ".ZIP" : ".DMP");   
    if (deletedFiles.size() == 0) {
    	log("Žiadne zálohy neboli nájdené");
    } else {
			for (File deletedFile : deletedFiles) {
				boolean isdeleted = !deletedFile.exists();
				log("Mazanie zálohy '" + deletedFile.getAbsolutePath() + "' - " + (isdeleted ? "úspešné" : "neúspešné"));
			}    	
    }

		// zazalohuj subory
    logAndWorker("Zálohovanie dump súboru");		
    
		if (talvoLor.isBackupZip()) talvoLor.backupZipped();
		else talvoLor.backupNotZipped();
		
		log("Zálohovanie dump súboru prebehlo úspešne");
	}
	
	/**
	 * vypise text
	 */
	private static void log(String text) {
		
		// Each line gets a "- " prefix and goes to both the application log and standard output.
		text = "- " + text;
		
		appResources.log(text + "\n");
		
		System.out.println(text);
	}
	
	/**
	 * desc zobraz v progress liste
	 */
	private void logAndWorker(String text) {
		log(text);
		// Also shown as the worker's progress text; worker must be set, so this only works during
		// a run started by backup.
		worker.setProgressDesc(text);		
	}
}
