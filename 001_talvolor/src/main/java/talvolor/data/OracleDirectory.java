/*
 * Represents an Oracle directory object (owner, name and server path) and reads such entries from
 * the all_directories dictionary view through a TngConnection. loadOracleDirectories refills a
 * list owned by the caller with every entry, sorted by name. loadOracleDirectory fetches one entry
 * by exact name, and findDirectoryByName searches a list already loaded without touching the
 * database.
 */
package talvolor.data;

import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;

import tangram.library.TngConnection;

public class OracleDirectory {
	private String owner;
	private String directoryName;
	private String directoryPath;

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return owner;
	}

	public void setDirectoryName(String directoryName) {
		this.directoryName = directoryName;
	}

	public String getDirectoryName() {
		return directoryName;
	}

	public void setDirectoryPath(String directoryPath) {
		this.directoryPath = directoryPath;
	}

	public String getDirectoryPath() {
		return directoryPath;
	}

	// *************************************************************************
	// Nacitanie adresarov z DB
	public static void loadOracleDirectories(TngConnection conn, List<OracleDirectory> oracleDirectories)
			throws Exception {
		// vycistenie zoznamu
		oracleDirectories.clear();

		// st starts as null and is replaced by what execStatement returns; the finally block
		// closes it whether reading succeeds or throws, and a failure leaves the caller's list
		// cleared or partly filled.
		Statement st = null;
		String sql = "select owner,directory_name,directory_path from all_directories order by directory_name";

		try {
			st = conn.execStatement(st, sql);
			ResultSet rs = st.getResultSet();

			// Columns are read by position in the order of the select: owner, name, path.
			while (rs.next()) {
				OracleDirectory oracleDirectory = new OracleDirectory();
				oracleDirectory.setOwner(rs.getString(1));
				oracleDirectory.setDirectoryName(rs.getString(2));
				oracleDirectory.setDirectoryPath(rs.getString(3));
				oracleDirectories.add(oracleDirectory);
			}
		} finally {
			conn.close(st);
		}
	}

	// *************************************************************************
	// Nacitanie adresara z DB na zaklade nazvu
	public static OracleDirectory loadOracleDirectory(TngConnection conn, String directoryName) throws Exception {
		// Created before the query, so the method never returns null; when no row matches, all
		// three fields stay null.
		OracleDirectory oracleDirectory = new OracleDirectory();

		Statement st = null;
		// apostrofy v nazve sa zdvojuju, aby nazov neukoncil SQL retazec
		String sql = "select owner,directory_name,directory_path from all_directories where directory_name='"
				+ (directoryName == null ? null : directoryName.replace("'", "''")) + "' order by directory_name";

		try {
			st = conn.execStatement(st, sql);
			ResultSet rs = st.getResultSet();

			// Only the first row is used.
			if (rs.next()) {
				oracleDirectory.setOwner(rs.getString(1));
				oracleDirectory.setDirectoryName(rs.getString(2));
				oracleDirectory.setDirectoryPath(rs.getString(3));
			}
		} finally {
			conn.close(st);
		}

		return oracleDirectory;
	}

	// *************************************************************************
	// Vyhladanie adresara v zozname na zaklade nazvu
	public static OracleDirectory findDirectoryByName(String name, List<OracleDirectory> oracleDirectories) {
		// Linear search that returns the first entry whose name equals the argument exactly, case
		// included; a null name matches nothing and gives null.
		for (OracleDirectory oracleDirectory : oracleDirectories) {
			if (oracleDirectory.getDirectoryName().equals(name)) {
				return oracleDirectory;
			}
		} // foreach oracleDirectory
		return null;
	}
}
