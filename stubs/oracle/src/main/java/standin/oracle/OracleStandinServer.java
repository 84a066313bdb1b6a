/*
 * Stand-in for an Oracle database server: answers exactly the SQL that this project sends (Oracle
 * directories and the DBMS_DATAPUMP export calls); any other SQL fails with an SQLException that
 * quotes it. Directories are kept in oracle-standin.properties in the working folder, or in the
 * file that the system property oracle.standin.file names.
 */
package standin.oracle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OracleStandinServer {
    private static final String TEXT = "'((?:[^']|'')*)'";
    private static final Pattern SELECT_DIRECTORIES = Pattern.compile(
            "select owner,directory_name,directory_path from all_directories(?: where directory_name=" + TEXT + ")? order by directory_name",
            Pattern.CASE_INSENSITIVE);
    private static final Pattern CREATE_DIRECTORY = Pattern.compile("create (or replace )?directory \"([^\"]+)\" as " + TEXT,
            Pattern.CASE_INSENSITIVE);
    private static final Pattern DROP_DIRECTORY = Pattern.compile("drop directory \"([^\"]+)\"", Pattern.CASE_INSENSITIVE);
    private static final Pattern OPEN = Pattern.compile("\\{\\?=call dbms_datapump\\.open\\('(\\w+)','(\\w+)',NULL,NULL,'LATEST'\\)\\}",
            Pattern.CASE_INSENSITIVE);
    private static final Pattern CALL = Pattern.compile("begin\\s+dbms_datapump\\.(\\w+)\\((\\d+)(.*)\\);\\s+end;",
            Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static final Pattern ADD_FILE = Pattern.compile(", " + TEXT + ", " + TEXT + ", filetype => DBMS_DATAPUMP\\.KU\\$_(\\w+)",
            Pattern.CASE_INSENSITIVE);
    private static final Pattern METADATA_FILTER = Pattern.compile(", '(SCHEMA_LIST|NAME_LIST)', " + TEXT, Pattern.CASE_INSENSITIVE);
    private static final Pattern STATUS = Pattern.compile(
            "select dbms_datapump\\.get_status\\((\\d+),4\\)\\.job_status\\.(state|total_bytes|bytes_processed) from dual",
            Pattern.CASE_INSENSITIVE);

    /** Úloha Data Pump. */
    private static class Job {
        String operation, mode, dumpFile, logFile, directory;
        final Map<String, String> filters = new TreeMap<>();
        volatile String state = "DEFINING";
        volatile long totalBytes, bytesProcessed;
    }

    private final Map<Integer, Job> jobs = new ConcurrentHashMap<>();
    private int lastHandle;

    /**
     * Príkaz SQL; vráti riadky výsledku, null ak príkaz výsledok nemá.
     */
    synchronized List<Object[]> execute(String sql) throws Exception {
        // Only the exact statement shapes matched below are recognised. Any other SQL fails with
        // ORA-00900 here, even when Oracle would accept it.
        sql = sql.trim();
        Matcher m;
        if ((m = SELECT_DIRECTORIES.matcher(sql)).matches()) {
            List<Object[]> rows = new ArrayList<>();
            // Directories are read from the properties file on every call, not from the database
            // dictionary as in Oracle.
            for (Map.Entry<String, String> d : directories().entrySet())
                if (m.group(1) == null || unquote(m.group(1)).equals(d.getKey()))
                    rows.add(new Object[] { "SYS", d.getKey(), d.getValue() });
            return rows;
        }
        if ((m = CREATE_DIRECTORY.matcher(sql)).matches()) {
            TreeMap<String, String> directories = directories();
            if (m.group(1) == null && directories.containsKey(m.group(2)))
                throw error(sql, "ORA-00955: name is already used by an existing object");
            directories.put(m.group(2), unquote(m.group(3)));
            save(directories);
            return null;
        }
        if ((m = DROP_DIRECTORY.matcher(sql)).matches()) {
            TreeMap<String, String> directories = directories();
            if (directories.remove(m.group(1)) == null)
                throw error(sql, "ORA-04043: object " + m.group(1) + " does not exist");
            save(directories);
            return null;
        }
        if ((m = STATUS.matcher(sql)).matches()) {
            Job job = job(sql, m.group(1));
            Object value = m.group(2).equalsIgnoreCase("state") ? job.state
                    : BigDecimal.valueOf(m.group(2).equalsIgnoreCase("total_bytes") ? job.totalBytes : job.bytesProcessed);
            return List.<Object[]>of(new Object[] { value });
        }
        if ((m = CALL.matcher(sql)).matches()) {
            datapump(sql, m.group(1).toLowerCase(), job(sql, m.group(2)), m.group(3));
            return null;
        }
        throw error(sql, "ORA-00900: invalid SQL statement");
    }

    /**
     * Volanie funkcie dbms_datapump.open; vráti handle úlohy.
     */
    synchronized Integer call(String sql) throws Exception {
        Matcher m = OPEN.matcher(sql == null ? "" : sql.trim());
        if (!m.matches())
            throw error(sql, "ORA-00900: invalid SQL statement");
        Job job = new Job();
        job.operation = m.group(1);
        job.mode = m.group(2);
        jobs.put(++lastHandle, job);
        return lastHandle;
    }

    private void datapump(String sql, String procedure, Job job, String args) throws Exception {
        Matcher m;
        switch (procedure) {
        case "add_file":
            if (!(m = ADD_FILE.matcher(args)).matches())
                break;
            job.directory = unquote(m.group(2));
            if (!directories().containsKey(job.directory))
                throw error(sql, "ORA-39087: directory name " + job.directory + " is invalid");
            if (m.group(3).equalsIgnoreCase("FILE_TYPE_LOG_FILE"))
                job.logFile = unquote(m.group(1));
            else
                job.dumpFile = unquote(m.group(1));
            return;
        case "metadata_filter":
            if (!(m = METADATA_FILTER.matcher(args)).matches())
                break;
            job.filters.put(m.group(1).toUpperCase(), unquote(m.group(2)));
            return;
        case "start_job":
            startJob(job);
            return;
        case "stop_job":
            // stop_job only marks the job STOPPED here. The writing thread keeps running and may
            // later set COMPLETING, whereas Oracle's STOP_JOB halts the job.
            job.state = "STOPPED";
            return;
        case "detach":
            // detach does nothing here, so the handle still works afterwards; in Oracle, a handle
            // is no longer valid after DETACH.
            return;
        }
        throw error(sql, "ORA-06550: wrong number or types of arguments in call to '" + procedure.toUpperCase() + "'");
    }

    /**
     * Zapíše dump a log do adresára úlohy; počas zápisu je úloha EXECUTING, potom COMPLETING.
     */
    private void startJob(Job job) throws Exception {
        File folder = new File(directories().get(job.directory));
        StringBuilder dump = new StringBuilder();
        // What gets written is a short text listing of the job, not an Oracle Data Pump dump file.
        dump.append("operation=").append(job.operation).append('\n');
        dump.append("mode=").append(job.mode).append('\n');
        job.filters.forEach((k, v) -> dump.append(k).append('=').append(v).append('\n'));
        dump.append("user=").append(System.getProperty("user.name")).append('\n');
        dump.append("time=").append(new Date()).append('\n');
        byte[] data = dump.toString().getBytes(StandardCharsets.UTF_8);
        job.totalBytes = data.length;
        job.state = "EXECUTING";
        new Thread(() -> {
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(new File(folder, job.dumpFile))) {
                for (int i = 0; i < data.length; i += 16) {
                    out.write(data, i, Math.min(16, data.length - i));
                    job.bytesProcessed = Math.min(i + 16, data.length);
                    Thread.sleep(20);
                }
                if (job.logFile != null) {
                    try (Writer log = new FileWriter(new File(folder, job.logFile), StandardCharsets.UTF_8)) {
                        log.write("Dump file " + job.dumpFile + ": " + data.length + " bytes\nJob successfully completed\n");
                    }
                }
                job.state = "COMPLETING";
            } catch (Exception e) {
                job.state = "STOPPED";
            }
        }).start();
    }

    private Job job(String sql, String handle) throws SQLException {
        Job job = jobs.get(Integer.valueOf(handle));
        if (job == null)
            throw error(sql, "ORA-31623: a job is not attached to this session via the specified handle");
        return job;
    }

    private static File file() {
        return new File(System.getProperty("oracle.standin.file", "oracle-standin.properties"));
    }

    private static TreeMap<String, String> directories() throws Exception {
        Properties properties = new Properties();
        if (file().exists()) {
            try (Reader in = new FileReader(file(), StandardCharsets.UTF_8)) {
                properties.load(in);
            }
        }
        TreeMap<String, String> directories = new TreeMap<>();
        properties.forEach((k, v) -> directories.put((String) k, (String) v));
        return directories;
    }

    private static void save(Map<String, String> directories) throws Exception {
        Properties properties = new Properties();
        properties.putAll(directories);
        try (Writer out = new FileWriter(file(), StandardCharsets.UTF_8)) {
            properties.store(out, "Oracle directories of the Oracle stand-in");
        }
    }

    private static String unquote(String text) {
        return text.replace("''", "'");
    }

    private static SQLException error(String sql, String message) {
        return new SQLException(message + "\n" + sql);
    }
}
