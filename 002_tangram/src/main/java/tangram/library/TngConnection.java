/*
 * Opens one JDBC connection to an Oracle database over the thin driver and runs SQL text on it.
 * The setters store host, port, service, user, password and the auto-commit flag, which connect()
 * reads, so they must be called before connect(); every other method then uses the stored
 * connection. A statement returned by execStatement belongs to the caller, who closes it through
 * close(); exec and queryObject close their own. disconnect() drops the connection, so connect()
 * can be called again.
 */
package tangram.library;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * Pripojenie do databázy Oracle cez JDBC.
 */
public class TngConnection {
    private String host;
    private int port;
    private String service;
    private String user;
    private String password;
    private boolean autoCommit = true;
    private Connection connection;

    public void setHost(String host) {
        this.host = host;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setService(String service) {
        this.service = service;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setAutoCommit(boolean autoCommit) {
        this.autoCommit = autoCommit;
    }

    public void connect() throws Exception {
        // With host db1, port 1521 and service ORCL the URL is jdbc:oracle:thin:@//db1:1521/ORCL;
        // a port never set stays 0 and is written as :0.
        connection = DriverManager.getConnection("jdbc:oracle:thin:@//" + host + ":" + port + "/" + service, user, password);
        // Applied only while opening, so a later setAutoCommit call takes effect at the next
        // connect().
        connection.setAutoCommit(autoCommit);
    }

    /**
     * Vykoná SQL na danom (alebo novom) príkaze a vráti ho kvôli getResultSet().
     */
    public Statement execStatement(Statement st, String sql) throws Exception {
        if (st == null)
            st = connection.createStatement();
        st.execute(sql);
        return st;
    }

    public void exec(String sql) throws Exception {
        // For SQL whose result is not needed; the statement is closed as soon as execute returns.
        close(execStatement(null, sql));
    }

    /**
     * Prvý stĺpec prvého riadku, null ak riadok nie je.
     */
    public Object queryObject(String sql) throws Exception {
        Statement st = execStatement(null, sql);
        try {
            ResultSet rs = st.getResultSet();
            // Only the first column of the first row is read; any further rows are ignored.
            return rs.next() ? rs.getObject(1) : null;
        } finally {
            // Closing the statement also closes its result set, which is why the value is read
            // inside the try.
            close(st);
        }
    }

    public CallableStatement callableStatement(String sql) throws Exception {
        return connection.prepareCall(sql);
    }

    public void close(Statement st) {
        try {
            if (st != null)
                st.close();
        } catch (Exception e) {
            // zatvára sa potichu
        }
    }

    public void disconnect() {
        try {
            if (connection != null)
                connection.close();
        } catch (Exception e) {
            TngUtilities.exceptionLog(e);
        }
        // Cleared even when close failed, so the object keeps no connection it tried to release.
        connection = null;
    }
}
