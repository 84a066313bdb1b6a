/*
 * Redirects System.out to a buffer while TngLibInfo.main runs, and puts the original stream back
 * in finally even if main throws. It then checks that the output starts with the library's version
 * and build text followed by the Java version label.
 */
package tangram;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class TngLibInfoTest {
    @Test
    void mainPrintsVersionText() {
        PrintStream out = System.out;
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        System.setOut(new PrintStream(text));
        try {
            TngLibInfo.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertTrue(text.toString().startsWith("TngLib v. 23.04, build 07.08.2023 14:37, verzia Javy: "));
    }
}
