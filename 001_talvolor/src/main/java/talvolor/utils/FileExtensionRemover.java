package talvolor.utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Mazanie súborov adresára podľa prípony.
 */
public class FileExtensionRemover {

	/**
	 * Zmaže súbory v adresári, ktorých meno končí príponou ext (bez ohľadu na veľkosť písmen), a
	 * vráti ich zoznam.
	 */
	public static List<File> deleteFiles(File dir, String ext) {
		List<File> files = new ArrayList<>();
		File[] list = dir.listFiles();
		// Null when dir is missing or unreadable; an empty list is returned then.
		if (list == null) return files;
		for (File file : list) {
			if (file.isFile() && file.getName().toUpperCase().endsWith(ext.toUpperCase())) {
				// The result of delete is ignored, so a listed file may still exist.
				file.delete();
				files.add(file);
			}
		}
		return files;
	}
}
