/*
 * Static wrappers over android.util.Log that add a shared tag prefix and drop messages whose level
 * is switched off. Each level has a public flag that is read on every call, so changing a flag
 * takes effect at once for all callers. Debug output starts enabled only when the
 * persist.sys.log.ctrl system property is exactly yes; the other levels start enabled.
 */
package app.log;

import android.text.TextUtils;

import android.util.Log;

import app.ui.statusbar.SystemPropertyReader;

/**
 * 功能：Log打印统一工具类
 */

public class Logger {
    public static final String DEFAULT_TAG_PREFIX = "LIB-";
    public static String tagPrefix = DEFAULT_TAG_PREFIX;
    public static boolean verboseEnabled = true;
    /**
     * Read once, when the class loads; a later change to the property has no effect unless
     * debugEnabled is set directly.
     */
    public static boolean debugEnabled = "yes".equals(SystemPropertyReader.getInstance().getProperty("persist.sys.log.ctrl"));
    public static boolean infoEnabled = true;
    public static boolean warnEnabled = true;
    public static boolean errorEnabled = true;

    public static void logDebugThrowable(String tag, String msg, Throwable t) {
        if (debugEnabled) {
            // The tag becomes prefix plus tag; for example, LIB- and Scan give LIB-Scan.
            Log.d(tagPrefix + tag, msg, t);
        }
    }

    public static void logVerboseThrowable(String tag, String msg, Throwable t) {
        if (verboseEnabled) {
            Log.v(tagPrefix + tag, msg, t);
        }
    }

    public static void logError(String tag, String msg) {
        if (errorEnabled) {
            Log.e(tagPrefix + tag, msg);
        }
    }

    public static void logVerbose(String tag, String msg) {
        if (verboseEnabled) {
            Log.v(tagPrefix + tag, msg);
        }
    }

    public static void logWarn(String tag, String msg) {
        if (warnEnabled) {
            Log.w(tagPrefix + tag, msg);
        }
    }

    /**
     * TextUtils.isEmpty treats null and empty alike, so setTagPrefix(null) and setTagPrefix("")
     * both keep the current prefix.
     */
    public static void setTagPrefix(String prefix) {
        if (!TextUtils.isEmpty(prefix)) {
            tagPrefix = prefix;
        }
    }

    public static void logErrorThrowable(String tag, String msg, Throwable t) {
        if (errorEnabled) {
            Log.e(tagPrefix + tag, msg, t);
        }
    }

    public static void logDebug(String tag, String msg) {
        if (debugEnabled) {
            Log.d(tagPrefix + tag, msg);
        }
    }

    public static void logInfoThrowable(String tag, String msg, Throwable t) {
        if (infoEnabled) {
            Log.i(tagPrefix + tag, msg, t);
        }
    }

    public static void logInfo(String tag, String msg) {
        if (infoEnabled) {
            Log.i(tagPrefix + tag, msg);
        }
    }

    public static void logWarnThrowable(String tag, String msg, Throwable t) {
        if (warnEnabled) {
            Log.w(tagPrefix + tag, msg, t);
        }
    }
}
