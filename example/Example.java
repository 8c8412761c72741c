/*
 * Prints each command-line argument in order, each followed by a separator line.
 */
import utils.TerminalUtils;

public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            TerminalUtils.print(arg);
            TerminalUtils.printSeparator();
        }
    }
}
