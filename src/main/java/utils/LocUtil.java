package utils;

import java.util.Locale;
import java.util.ResourceBundle;

public class LocUtil {
    public static String msg(String msg) {
        Locale locale = new Locale("en", "US");
        ResourceBundle rb = ResourceBundle.getBundle("MessagesBundle", locale);
        return rb.getString(msg);
    }
}
