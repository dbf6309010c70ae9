/*
 * Runs the uninstaller entry point with standard output captured, then checks the single line it
 * prints.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2611159969Test
{
    @Test
    public void launchesUninstaller() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Uninstaller2611159969.main(new String[] {"-q", "a b"});
        } finally {
            // Restored in finally so a throwing main still leaves later tests printing to the real
            // console.
            System.setOut(out);
        }
        // The argument containing a space stays whole, printed as [-q, a b].
        assertEquals("uninstaller 64d41994 swt=false: .install4j/Ldap Admin And Reporting Tool Uninstaller [-q, a b]" + System.lineSeparator(), buffer.toString());
    }
}
