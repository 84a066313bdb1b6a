/*
 * Runs a Data Pump export for the controller's current profile, taking the connection, profile,
 * date suffix and observer from OracleController, so loadData must have run first. It opens an
 * export job in the profile's mode, registers the dump and log files in the Oracle directory and
 * adds schema or table filters. It then starts the job and polls its status, feeding byte counts
 * to the observer. On failure the job is stopped and the error rethrown; the progress bar and
 * statement are released either way.
 */
package talvolor.utils;

import talvolor.App;
import talvolor.AppResources;
import talvolor.data.BackupProfile;

public class OracleExpdp {
	
	protected final static App app = App.getApp();
	protected final static AppResources appResources = app.getResources();
		
	private OracleController oracleController;
	
	public OracleExpdp(OracleController oracleController) {
		this.oracleController = oracleController;
	}

	public void export() throws Exception {

		OracleDatapump datapump = new OracleDatapump(oracleController.getDbConnection());
		
		final BackupProfile backupProfile = oracleController.getBackupProfile();
		final String dateSuffix = oracleController.getDateSuffix();
		final OracleObserver observer = oracleController.getObserver();

		
		try {
			
			// getOracleMode must be exactly FULL, SCHEMA or TABLE; anything else throws here
			// before a job is opened, and stopJob then does nothing because there is no handle.
			OracleDatapump.Mode mode = OracleDatapump.Mode.valueOf(backupProfile.getOracleMode());
			
			// open
			datapump.open(OracleDatapump.Operation.EXPORT, mode);
			
	    // set dump-file, log-file
			// The names here must match the ones OracleController gives TalvoLor (the dump in
			// capitals), or the backup will not find the dump.
			datapump.addFile(OracleDatapump.FileType.FILE_TYPE_DUMP_FILE, backupProfile.getOracleDirectory(), (backupProfile.getOracleDumpfile() + dateSuffix + ".dmp").toUpperCase());
			datapump.addFile(OracleDatapump.FileType.FILE_TYPE_LOG_FILE, backupProfile.getOracleDirectory(), backupProfile.getOracleDumpfile() + dateSuffix + ".log");
		       
	    // add schema/table filter
	    if ((mode == OracleDatapump.Mode.SCHEMA) || (mode == OracleDatapump.Mode.TABLE)) {
	    	datapump.addMetadataFilterSchema(backupProfile.getOracleSchemas());
	    }
	    if (mode == OracleDatapump.Mode.TABLE) {
	    	datapump.addMetadataFilterTable(backupProfile.getOracleTables());
	    }
	    
	    // run job
	    datapump.startJob();
	    OracleDatapump.JobState jobState = OracleDatapump.JobState.UNDEFINED;
	    
	    // Polls every 200 ms until the state is COMPLETING or STOPPED; every other state,
	    // including UNDEFINED from an unreadable status, keeps the loop going.
	    while (!((jobState == OracleDatapump.JobState.COMPLETING) || (jobState == OracleDatapump.JobState.STOPPED))) {
	    	jobState = datapump.getStatusJobState();
	    	
				// progressStart only takes effect the first time the total is positive, so
				// repeated calls leave the maximum unchanged.
				observer.progressStart(datapump.getStatusTotalBytes().longValue());  	
	      observer.progressSet(datapump.getStatusBytesProcessed().longValue());    	
	    	
	      Thread.sleep(200);
	    }
	    
	    datapump.detach();
			
		} catch (Exception exc) {
			// stopJob does nothing if open never returned a handle.
			datapump.stopJob();
			throw exc;
			
		} finally {
			observer.progressEnd();
			datapump.closeSafe();
		}	
	}
}
