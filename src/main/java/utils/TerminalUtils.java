/*
 * Prints dash-prefixed lines to standard output; the separator text comes from the message bundle.
 */
package utils;

public class TerminalUtils {
    public static void print(String message) {
        // A null message prints nothing rather than "- null".
        if (message == null)
            return;

        System.out.println("- " + message);
    }
    public static void printSeparator() {
        print(LocUtil.msg("msg.step.separator"));
    }
}
