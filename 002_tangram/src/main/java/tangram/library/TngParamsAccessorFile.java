package tangram.library;

import java.io.File;

/**
 * Umiestnenie súboru s parametrami TngParams.
 */
public class TngParamsAccessorFile {
    private File file;

    public void setFile(File file) {
        this.file = file;
    }

    /**
     * Meno súboru voči domovskému adresáru používateľa.
     */
    public void setName(String name) {
        // The name is relative to user.home, not to the working directory.
        setFile(new File(System.getProperty("user.home"), name));
    }

    public File getFile() {
        return file;
    }
}
