/*
 * Appends text to one log file per day, named prefix_yyyyMMdd.log inside a given directory.
 * openDay must be called before add; until then, or when opening failed, add writes nothing. All
 * three methods synchronize on the instance, so writes and reopening don't interleave.
 */
package tangram.library;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Denný log súbor prefix_yyyyMMdd.log.
 */
public class TngLogFile {
    private Writer writer;

    public synchronized void openDay(File dir, String prefix) {
        close();
        // The date is taken when opening, so the file changes only when openDay is called again.
        File file = new File(dir, prefix + "_" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".log");
        try {
            // Opened in append mode, so reopening on the same day continues the existing file.
            writer = new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8);
        } catch (Exception e) {
            TngUtilities.exceptionLog(e);
        }
    }

    public synchronized void add(String text) {
        if (writer == null)
            return;
        try {
            writer.write(text);
            // Flushed after each entry, so the text reaches the file even if the program ends
            // without close.
            writer.flush();
        } catch (Exception e) {
            TngUtilities.exceptionLog(e);
        }
    }

    public synchronized void close() {
        TngUtilities.streamCloseSafe(writer);
        writer = null;
    }
}
