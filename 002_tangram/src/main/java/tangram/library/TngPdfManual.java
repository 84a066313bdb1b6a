/*
 * Keeps the path of a PDF manual, checks that it names an existing regular file, and opens it in
 * the system's default viewer through java.awt.Desktop.
 */
package tangram.library;

import java.awt.Desktop;
import java.io.File;

/**
 * Manuál programu v PDF.
 */
public class TngPdfManual {
    private String path;

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public boolean exists() {
        return new File(path).isFile();
    }

    /**
     * Otvorí manuál v predvolenej aplikácii systému.
     */
    public void openInDefaultApplication() throws Exception {
        // Throws when the desktop API is unsupported or no application is associated with the
        // file.
        Desktop.getDesktop().open(new File(path));
    }
}
