/*
 * Wraps the DBMS_DATAPUMP PL/SQL package over a TngConnection by building SQL text and executing
 * it. open must be called first: it stores the job handle that the file, filter, start, status,
 * detach and stop methods put into their calls. Status values are read by selecting fields of
 * get_status from dual. The cleanup methods log their own errors instead of throwing, and
 * closeSafe releases the statement created by open.
 */
package talvolor.utils;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Types;

import tangram.library.TngConnection;
import tangram.library.TngUtilities;

public class OracleDatapump {

	private TngConnection connection;
	private CallableStatement cstmt;
	/**
	 * Job handle returned by open; it stays 0 until then, and detach and stopJob do nothing while
	 * it is not positive.
	 */
	private int handle;
	
	public enum Operation {
		EXPORT, IMPORT, SQL_FILE
	}
	
	public enum Mode {
		FULL, SCHEMA, TABLE
	}
	
	public enum FileType {
		FILE_TYPE_DUMP_FILE, FILE_TYPE_LOG_FILE, FILE_TYPE_SQL_FILE
	}
	
	public enum JobState {
		UNDEFINED, DEFINING, EXECUTING, COMPLETING, COMPLETED, STOPPING, STOPPED, IDLING
	}
	
	public OracleDatapump(TngConnection connection) {
		this.connection = connection;
	}	
	
	public void open(Operation operation, Mode mode) throws Exception {
		// The enum names go into the call as the operation and mode strings, so they must match
		// values Data Pump accepts, e.g. EXPORT and SCHEMA.
		cstmt = connection.callableStatement("{?=call dbms_datapump.open('" + operation + "','" + mode + "',NULL,NULL,'LATEST')}");
		cstmt.registerOutParameter(1, Types.NUMERIC);
		cstmt.executeUpdate();
		handle = cstmt.getInt(1);
	}
	
	public void addFile(FileType fileType, String oracleDir, String fileName) throws Exception {
		// fileType becomes the constant suffix, e.g. FILE_TYPE_DUMP_FILE gives
		// DBMS_DATAPUMP.KU$_FILE_TYPE_DUMP_FILE; names are quote-escaped because they sit inside
		// SQL literals.
		connection.exec(prepareCallQuery("dbms_datapump.add_file(" + handle + ", '" + escapeQuotes(fileName) + "', '" + escapeQuotes(oracleDir) + "', filetype => DBMS_DATAPUMP.KU$_" + fileType + ")"));
	}
	
	public void addMetadataFilterSchema(String schemas) throws Exception {
		String in = getMetadataFilter(schemas);		
		// A null or empty list adds no filter, so the job keeps its mode's default scope.
		if (TngUtilities.isEmpty(in)) return;
		connection.exec(prepareCallQuery("dbms_datapump.metadata_filter(" + handle + ", 'SCHEMA_LIST', '" + in + "')"));
	}
	
	public void addMetadataFilterTable(String tables) throws Exception {
		String in = getMetadataFilter(tables);
		if (TngUtilities.isEmpty(in)) return;
		connection.exec(prepareCallQuery("dbms_datapump.metadata_filter(" + handle + ", 'NAME_LIST', '" + in + "')"));
	}
	
	public void startJob() throws Exception {
		connection.exec(prepareCallQuery("dbms_datapump.start_job(" + handle + ")"));
	}
	
	/**
	 * Once a nonzero total is read it is returned without another query; zero or an unparsable
	 * value is queried again on the next call.
	 */
	private BigDecimal totalBytes = BigDecimal.ZERO;
	public BigDecimal getStatusTotalBytes() throws Exception {
		// total_bytes sa nacitava, kym je este nulovy
		if (totalBytes.signum() == 0) {
			String statusValue = getStatusValue("job_status.total_bytes");
			totalBytes = TngUtilities.numberOrZero(TngUtilities.stringToNumber(statusValue));
		}
		return totalBytes;
	}
	
	public JobState getStatusJobState() throws Exception {
		String statusValue = getStatusValue("job_status.state");
		try {
			// A null or unknown state string makes valueOf throw, which maps to UNDEFINED so the
			// polling loop keeps going.
			return JobState.valueOf(statusValue);
		} catch (Exception e) {
			return JobState.UNDEFINED;
		}
	}
	
	public BigDecimal getStatusBytesProcessed() throws Exception {
		String statusValue = getStatusValue("job_status.bytes_processed");
		return TngUtilities.numberOrZero(TngUtilities.stringToNumber(statusValue));
	}
	
	public String getStatusValue(String statusPath) throws Exception {
		Object queryObject = connection.queryObject("select dbms_datapump.get_status(" + handle + ",4)." + statusPath + " from dual");
		return queryObject == null ? null : queryObject.toString(); 
	}
	
	public void detach() {
		try {
			// Errors are logged rather than thrown, so detach and stopJob can run during cleanup
			// without hiding the original exception.
			if (handle > 0) connection.exec(prepareCallQuery("dbms_datapump.detach(" + handle + ")"));
		} catch (Exception exc) {
			TngUtilities.exceptionLog(exc);
		}
	}
	
	public void stopJob() {
		try {		
			if (handle > 0) connection.exec(prepareCallQuery("dbms_datapump.stop_job(" + handle + ",1,0,0)"));
		} catch (Exception exc) {
			TngUtilities.exceptionLog(exc);
		}
	}
	
	public void closeSafe() {
		connection.close(cstmt);
	}
	
	/**
	 * Worked example: "a, b'c" becomes ''a'',''b''''c''; inside the outer SQL literal this
	 * evaluates to 'a','b''c', the quoted list the filter reads.
	 */
	private static String getMetadataFilter(String items) {
		
		String[] tokItems = TngUtilities.strTokenizeOrNull(items, ',');
		if ((tokItems == null) || (tokItems.length == 0)) return null;
		
		String in = "";
		for (int i=0; i<tokItems.length; i++) {
			// polozka je v retazci vnorenom do retazca, apostrof sa zdvojuje dvakrat
			in += "''" + tokItems[i].trim().replace("'", "''''") + "''";
			if (i != tokItems.length-1) in += ",";
		}
		return in;
	}
	
	/**
	 * zdvoji apostrofy pre vlozenie do SQL retazca
	 */
	private static String escapeQuotes(String value) {
		return value == null ? null : value.replace("'", "''");
	}
	
	private static String prepareCallQuery(String sqlQuery) {
		// Wraps a single call in an anonymous PL/SQL block, e.g. "begin\nX;\nend;".
		return "begin\n" + sqlQuery + ";\nend;";
	}
}
