/*
 * Holds one backup job's settings (database connection, Oracle export options and local backup
 * handling) and stores a whole list of them in a TngParams store. saveBackupConfigs writes a Count
 * entry and one sub-group per profile, named Backup_1, Backup_2 and so on, then saves the store.
 * loadBackupConfigs reads Count and rebuilds the list in the same order. The password is the only
 * value that passes through encrypt on save and decrypt on load.
 */
package talvolor.data;

import java.util.ArrayList;
import java.util.List;

import tangram.library.TngCrypt;
import tangram.library.TngParams;
import tangram.library.TngUtilities;

public class BackupProfile {
	private String profileName;
	private String dbHost;
	private int dbPort;
	private String dbService;
	private String dbUsername;
	/**
	 * Kept as plain text in memory; saveBackupConfig encrypts it, loadBackupConfig decrypts it,
	 * and toString does not include it.
	 */
	private String dbPassword;

	private String oracleDirectory;
	private String oracleMode;
	private String oracleSchemas;
	private String oracleTables;
	private String oracleDumpfile;

	private String backupDirectory;
	/**
	 * The defaults 10 and true match the fallbacks loadBackupConfig uses when backup_keep or
	 * backup_zip is absent, so a new profile and a loaded profile without those keys agree.
	 */
	private int backupKeep = 10;
	private boolean backupZip = true;

	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

	public String getProfileName() {
		return profileName;
	}

	public void setDbHost(String dbHost) {
		this.dbHost = dbHost;
	}

	public String getDbHost() {
		return dbHost;
	}

	public void setDbPort(int dbPort) {
		this.dbPort = dbPort;
	}

	public int getDbPort() {
		return dbPort;
	}

	public void setDbService(String dbService) {
		this.dbService = dbService;
	}

	public String getDbService() {
		return dbService;
	}

	public void setDbUsername(String dbUsername) {
		this.dbUsername = dbUsername;
	}

	public String getDbUsername() {
		return dbUsername;
	}

	public void setDbPassword(String dbPassword) {
		this.dbPassword = dbPassword;
	}

	public String getDbPassword() {
		return dbPassword;
	}

	public void setOracleDirectory(String oracleDirectory) {
		this.oracleDirectory = oracleDirectory;
	}

	public String getOracleDirectory() {
		return oracleDirectory;
	}

	public void setOracleMode(String oracleMode) {
		this.oracleMode = oracleMode;
	}

	public String getOracleMode() {
		return oracleMode;
	}

	public void setOracleSchemas(String oracleSchemas) {
		this.oracleSchemas = oracleSchemas;
	}

	public String getOracleSchemas() {
		return oracleSchemas;
	}

	public void setOracleTables(String oracleTables) {
		this.oracleTables = oracleTables;
	}

	public String getOracleTables() {
		return oracleTables;
	}

	public void setOracleDumpfile(String oracleDumpfile) {
		this.oracleDumpfile = oracleDumpfile;
	}

	public String getOracleDumpfile() {
		return oracleDumpfile;
	}

	public void setBackupDirectory(String backupDirectory) {
		this.backupDirectory = backupDirectory;
	}

	public String getBackupDirectory() {
		return backupDirectory;
	}

	public void setBackupKeep(int backupKeep) {
		this.backupKeep = backupKeep;
	}

	public int getBackupKeep() {
		return backupKeep;
	}

	public void setBackupZip(boolean backupZip) {
		this.backupZip = backupZip;
	}

	public boolean isBackupZip() {
		return backupZip;
	}

	// *************************************************************************
	// Ulozenie backup profilov do parametrov
	public static void saveBackupConfigs(List<BackupProfile> backupConfigs, TngParams params) throws Exception {
		// vycistenie vsetkych parametrov
		params.clear();

		// pocet
		params.setInt("Count", backupConfigs.size());

		// profily
		for (int i = 0; i < backupConfigs.size(); i++) {
			BackupProfile bConfig = backupConfigs.get(i);
			// Groups are numbered from 1, so list index 0 is written to Backup_1 and index 2 to
			// Backup_3; loadBackupConfigs depends on the same numbering.
			bConfig.saveBackupConfig(params.getSubParams("Backup_" + (i + 1)));

		} // for i

		// zapis parametrov
		params.save();
	}

	// *************************************************************************
	// Nacitanie backup profilov z parametrov
	public static List<BackupProfile> loadBackupConfigs(TngParams params) {
		List<BackupProfile> backupConfigs = new ArrayList<BackupProfile>();
		// A store without Count gives 0 and so an empty list. With Count 3 the loop reads
		// Backup_1, Backup_2 and Backup_3 in that order, which keeps the saved list order.
		int count = params.getInt("Count", 0);

		for (int i = 0; i < count; i++) {
			BackupProfile bConfig = new BackupProfile();
			bConfig.loadBackupConfig(params.getSubParams("Backup_" + (i + 1)));
			backupConfigs.add(bConfig);
		} // for i

		return backupConfigs;
	}

	// *************************************************************************
	// Nacitanie backup profilu z parametrov
	private void loadBackupConfig(TngParams params) {
		setProfileName(params.getString("profile_name"));
		setDbHost(params.getString("db_host"));
		// A missing db_port reads as 0, which is also the field's default.
		setDbPort(params.getInt("db_port", 0));
		setDbService(params.getString("db_service"));
		setDbUsername(params.getString("db_username"));
		// A failed decrypt is logged inside decrypt and gives an empty password instead of an
		// exception, so one bad stored value does not stop the load.
		setDbPassword(decrypt(params.getString("db_password")));

		setOracleDirectory(params.getString("oracle_directory"));
		setOracleMode(params.getString("oracle_mode"));
		setOracleSchemas(params.getString("oracle_schemas"));
		setOracleTables(params.getString("oracle_tables"));
		setOracleDumpfile(params.getString("oracle_dumpfile"));

		setBackupDirectory(params.getString("backup_directory"));
		setBackupKeep(params.getInt("backup_keep", 10));
		setBackupZip(params.getBoolean("backup_zip", true));
	}

	// *************************************************************************
	// Ulozenie backup profilu do parametrov
	private void saveBackupConfig(TngParams params) {
		params.setString("profile_name", getProfileName());
		params.setString("db_host", getDbHost());
		params.setInt("db_port", getDbPort());
		params.setString("db_service", getDbService());
		params.setString("db_username", getDbUsername());
		// Only the encrypted form is stored. If encryption fails, an empty string is stored in its
		// place, and the next load reads an empty password.
		params.setString("db_password", encrypt(getDbPassword()));

		params.setString("oracle_directory", getOracleDirectory());
		params.setString("oracle_mode", getOracleMode());
		params.setString("oracle_schemas", getOracleSchemas());
		params.setString("oracle_tables", getOracleTables());
		params.setString("oracle_dumpfile", getOracleDumpfile());

		params.setString("backup_directory", getBackupDirectory());
		params.setInt("backup_keep", getBackupKeep());
		params.setBoolean("backup_zip", isBackupZip());
	}

	// *************************************************************************
	// Zobrazenie
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Each line starts with three spaces and a dash; db_password is not included.
		sb.append("   - profile_name=" + getProfileName() + "\n");
		sb.append("   - db_host=" + getDbHost() + "\n");
		sb.append("   - db_port=" + getDbPort() + "\n");
		sb.append("   - db_service=" + getDbService() + "\n");
		sb.append("   - db_username=" + getDbUsername() + "\n");

		sb.append("   - oracle_directory=" + getOracleDirectory() + "\n");
		sb.append("   - oracle_mode=" + getOracleMode() + "\n");
		sb.append("   - oracle_schemas=" + getOracleSchemas() + "\n");
		sb.append("   - oracle_tables=" + getOracleTables() + "\n");
		sb.append("   - oracle_dumpfile=" + getOracleDumpfile() + "\n");

		sb.append("   - backup_directory=" + getBackupDirectory() + "\n");
		sb.append("   - backup_keep=" + getBackupKeep() + "\n");
		// The zip flag is shown as the Slovak words for yes and no, and this last line has no
		// trailing newline.
		sb.append("   - backup_zip=" + (isBackupZip() ? "áno" : "nie"));
		return sb.toString();
	}

	// *************************************************************************
	// Dekryptovanie hesla
	private String decrypt(String text) {
		try {
			// A new TngCrypt for the DES algorithm is made on every call; any Throwable is caught,
			// not only checked exceptions.
			return new TngCrypt("DES").decrypt(text);
		} catch (Throwable e) {
			TngUtilities.exceptionLog(e);
		}
		// Reached only after a failure, so callers get an empty string rather than null or an
		// exception.
		return "";
	}

	// *************************************************************************
	// Kryptovanie hesla
	private String encrypt(String text) {
		try {
			// Uses the same algorithm name as decrypt, so a value written here can be read back
			// there.
			return new TngCrypt("DES").encrypt(text);
		} catch (Throwable e) {
			TngUtilities.exceptionLog(e);
		}
		// On failure the result is an empty string, and saveBackupConfig stores that in place of
		// the password.
		return "";
	}

}
