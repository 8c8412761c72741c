/*
 * Fetches US-English text from the MessagesBundle resource bundle by key.
 */
package utils;

import java.util.Locale;
import java.util.ResourceBundle;

public class LocUtil {
    public static String msg(String key) {
        Locale locale = new Locale("en", "US");
        ResourceBundle rb = ResourceBundle.getBundle("MessagesBundle", locale);
        // Throws MissingResourceException for an unknown key.
        return rb.getString(key);
    }
}
