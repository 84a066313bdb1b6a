/*
 * Stand-in for an Oracle database server: a JDBC driver that accepts the URL TngConnection builds
 * (jdbc:oracle:thin:@//host:port/service) and answers the SQL this project sends through
 * OracleStandinServer. Only the JDBC members the project calls are served.
 */
package standin.oracle;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Properties;
import java.util.logging.Logger;

public class OracleStandinDriver implements Driver {

    private static final OracleStandinServer server = new OracleStandinServer();

    static {
        try {
            DriverManager.registerDriver(new OracleStandinDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public boolean acceptsURL(String url) {
        // This stub accepts only URLs that start with jdbc:oracle:thin:@//, unlike the Oracle thin
        // driver, which also accepts forms such as jdbc:oracle:thin:@host:port:SID.
        return url != null && url.startsWith("jdbc:oracle:thin:@//");
    }

    @Override
    public Connection connect(String url, Properties info) {
        if (!acceptsURL(url))
            return null;
        return proxy(Connection.class, (name, args) -> {
            switch (name) {
            // setAutoCommit and close do nothing here, and every Connection method not listed
            // throws SQLFeatureNotSupportedException, unlike a real Oracle connection.
            case "setAutoCommit":
            case "close":
                return null;
            case "createStatement":
                return statement(null);
            case "prepareCall":
                return statement((String) args[0]);
            default:
                throw new SQLFeatureNotSupportedException(name);
            }
        });
    }

    /**
     * Príkaz; pre volanie funkcie (call != null) s jedným výstupným parametrom.
     */
    private static Statement statement(String call) {
        final Object[] state = new Object[2]; // výsledok SQL, výstupný parameter
        return proxy(CallableStatement.class, (name, args) -> {
            switch (name) {
            case "execute":
                state[0] = server.execute((String) args[0]);
                return state[0] != null;
            case "getResultSet":
                return state[0] == null ? null : resultSet((List<Object[]>) state[0]);
            case "registerOutParameter":
            case "close":
                return null;
            case "executeUpdate":
                state[1] = server.call(call);
                return 0;
            case "getInt":
                return ((Number) state[1]).intValue();
            default:
                throw new SQLFeatureNotSupportedException(name);
            }
        });
    }

    private static ResultSet resultSet(List<Object[]> rows) {
        final Iterator<Object[]> it = rows.iterator();
        final Object[][] row = new Object[1][];
        return proxy(ResultSet.class, (name, args) -> {
            switch (name) {
            case "next":
                row[0] = it.hasNext() ? it.next() : null;
                return row[0] != null;
            case "getString":
                return Objects.toString(row[0][(Integer) args[0] - 1], null);
            case "getObject":
                return row[0][(Integer) args[0] - 1];
            case "close":
                return null;
            default:
                throw new SQLFeatureNotSupportedException(name);
            }
        });
    }

    private interface Handler {
        Object invoke(String name, Object[] args) throws Exception;
    }

    private static <T> T proxy(Class<T> type, Handler handler) {
        InvocationHandler h = (p, method, args) -> handler.invoke(method.getName(), args);
        return type.cast(Proxy.newProxyInstance(OracleStandinDriver.class.getClassLoader(), new Class<?>[] { type }, h));
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    @Override
    public int getMajorVersion() {
        return 1;
    }

    @Override
    public int getMinorVersion() {
        return 0;
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException("getParentLogger");
    }
}
