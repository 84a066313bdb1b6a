/*
 * Copies a finished Data Pump dump and its log into a backup directory, either as plain copies or
 * as one ZIP, and prunes older backups. The controller sets every field, then calls
 * loadFilesForBackup, applyKeep, and backupZipped or backupNotZipped in that order. The backup
 * methods work on the file list that loadFilesForBackup builds. Byte progress of each copy goes to
 * the controller's observer.
 */
package talvolor.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import tangram.library.TngUtilities;

public class TalvoLor {

	/**
	 * Uppercase file-name prefix that identifies this profile's backups for applyKeep.
	 */
	private String dumpName;
	private File dumpFile;
	private File dumpLogFile;
	private File backupDirectory;
	private int backupKeep;
	private boolean backupZip;
	
	private OracleController oracleController;
	
	public TalvoLor(OracleController oracleController) {
		this.oracleController = oracleController;
	}
	
	public void setDumpName(String dumpName) {
		this.dumpName = dumpName;
	}
	
	public String getDumpName() {
		return dumpName;
	}
	
	public void setDumpFile(File dumpFile) {
		this.dumpFile = dumpFile; 
	}
	
	public File getDumpFile() {
		return dumpFile; 
	}
	
	public void setDumpLogFile(File dumpLogFile) {
		this.dumpLogFile = dumpLogFile; 
	}
	
	public File getDumpLogFile() {
		return dumpLogFile; 
	}
	
	public void setBackupDirectory(File backupDirectory) {
		this.backupDirectory = backupDirectory; 
	}
	
	public File getBackupDirectory() {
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
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("   - backup_directory=" + getBackupDirectory() + "\n");
		sb.append("   - backup_keep=" + getBackupKeep() + "\n");
		sb.append("   - backup_zip=" + (isBackupZip() ? "áno" : "nie") + "\n");
		sb.append("   - dump_name=" + getDumpName() + "\n");
		// dumpFile and dumpLogFile must be set before toString, which calls getAbsolutePath on
		// both.
		sb.append("   - dump_file=" + getDumpFile().getAbsolutePath() + "\n");
		sb.append("   - dump_log_file=" + getDumpLogFile().getAbsolutePath());
		return sb.toString();
	}
	
	/**
	 * Rebuilt by each loadFilesForBackup call: the dump first, then the log if present.
	 */
	private List<File> files = new ArrayList<>();
	
	public void loadFilesForBackup() throws Exception {
		files.clear();
		
		File fileDump = getDumpFile();
		// A missing dump fails the backup; a missing log is just left out.
		if (!fileDump.exists() || !fileDump.isFile()) throw new Exception("Dump súbor '" + fileDump.getAbsolutePath() + "' nebol nájdený");		
		File fileDumpLog = getDumpLogFile();
		
		files.add(fileDump);
		if (fileDumpLog.exists() && fileDump.isFile()) files.add(fileDumpLog);
	}
	
	public void backupZipped() throws Exception {
		// The ZIP takes the dump's name with .DMP replaced, which relies on the dump name being
		// uppercase.
		File zipFile = new File(getBackupDirectory(), getDumpFile().getName().replace(".DMP", ".ZIP"));
		zip(zipFile, files);
	}
	
	public void backupNotZipped() throws Exception {
		for (File file : files) {
			File dest = new File(getBackupDirectory(), file.getName());
			copyFile(file, dest);
		}		
	}
	
	public List<File> applyKeep(final String ext) {
		
		List<File> deletedFiles = new ArrayList<>();
		
		// A keep count of zero or less disables pruning.
		if (getBackupKeep() <= 0) return deletedFiles;
		
    FilenameFilter filter = new FilenameFilter() {
			@Override
			public boolean accept(File dir, String name) {
				if (!name.toUpperCase().startsWith(getDumpName())) return false;
				if (!name.toUpperCase().endsWith(ext.toUpperCase())) return false;
				return true;
			}
		};
		
    File[] fileList = getBackupDirectory().listFiles(filter);
    
    if (fileList != null) {
    
      // Names share the prefix and then the yyyyMMdd suffix, so name order is date order and the
      // oldest backups come first.
      Arrays.sort(fileList);
      
      // Deletes indices deleteTo down to 0, leaving keep-1 old backups, so that with the backup
      // written next, keep files remain; e.g. 5 files with keep 3 gives deleteTo 2, deleting three
      // and leaving two. With fewer files than keep, deleteTo is negative and nothing is deleted.
      int deleteTo = fileList.length - getBackupKeep();
      if (deleteTo >= 0) {
	      for (int i=deleteTo; i>=0; i--) {
	      	fileList[i].delete();
	      	// Files are added even if delete failed; the caller checks whether each still exists.
	      	deletedFiles.add(fileList[i]);
	      }
      }
    }
    
    return deletedFiles;
	}
	
	/**
	 * spakuje zadane subory do jedneho
	 */
	private void zip(File zipFile, List<File> files) throws Exception {
		
		ZipOutputStream zip = null;
		FileInputStream in = null;
		
		try {
			zip = new ZipOutputStream(new FileOutputStream(zipFile));
			
			for (File file : files) {
				oracleController.getObserver().progressStart(file.length());
				
				in = new FileInputStream(file);
				
				ZipEntry ze = new ZipEntry(file.getName());
				// Each entry keeps the source file's modification time.
				ze.setTime(file.lastModified());
				zip.putNextEntry(ze);
				
				copyStream(in, zip);
				
				zip.closeEntry();
				in.close();
				in = null;				
			}
			zip.close();			
			// Nulling after closing stops the finally block from closing it again; the input
			// stream is handled the same way.
			zip = null;			
			
		} catch (Throwable e) {
			e.printStackTrace();
			throw e;
		} finally {
			closeSafe(zip);
			closeSafe(in);
			oracleController.getObserver().progressEnd();
		}
	}
	
	private void copyFile(File src, File dest) throws Exception {
		
	  FileOutputStream out = null;
	  FileInputStream in = null;
	  
	  try {
	  // The observer maximum is the source size, and copyStream adds each chunk to it.
	  oracleController.getObserver().progressStart(src.length());
	  in = new FileInputStream(src);
	  out = new FileOutputStream(dest);
	  
	  copyStream(in, out);
	  
	  } finally {
			TngUtilities.streamCloseSafe(out);
			TngUtilities.streamCloseSafe(in);
			oracleController.getObserver().progressEnd();  	
	  }
	}
	
	private void copyStream(InputStream in, OutputStream out) throws Exception {
  	byte[] buf = new byte[1024];
  	int n;
  	// read returns -1 at end of stream, ending the loop; each chunk's byte count is reported as
  	// progress.
  	while ((n = in.read(buf)) > 0) {
  		if (out != null) out.write(buf, 0, n);
    	oracleController.getObserver().progressAdd(n);
    }
	}
	
	private static void closeSafe(OutputStream c) {
		// Close errors are swallowed so that cleanup cannot replace an exception already being
		// thrown.
		if (c != null) try { c.close(); } catch (Throwable e) { }
	}	
	
	private static void closeSafe(InputStream c) {
		if (c != null) try { c.close(); } catch (Throwable e) { }
	}	
}
