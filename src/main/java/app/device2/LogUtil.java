/*
 * Logs at info level; String.valueOf turns a null message into the text "null".
 */
package app.device2;

import android.util.Log;

/**
 * Info logging.
 */
public class LogUtil {

    public static void info(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }
}
