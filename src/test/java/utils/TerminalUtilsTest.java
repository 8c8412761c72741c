/*
 * Tests TerminalUtils output by pointing System.out at an in-memory buffer before each test and
 * restoring it afterwards.
 */
package utils;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TerminalUtilsTest {
    /**
     * Captured per test instance before redirection, so restore reinstates the real stream even
     * after failures.
     */
    private final PrintStream out = System.out;
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    @Before
    public void capture() {
        System.setOut(new PrintStream(bytes));
    }

    @After
    public void restore() {
        System.setOut(out);
    }

    @Test
    public void printWritesMessageAndSkipsNull() {
        TerminalUtils.print("step");
        TerminalUtils.print(null);
        // %n matches the platform separator; null adds no output.
        assertEquals(String.format("- step%n"), bytes.toString());
    }

    @Test
    public void printSeparatorWritesBundledLine() {
        TerminalUtils.printSeparator();
        assertEquals(String.format("- ----------%n"), bytes.toString());
    }
}
