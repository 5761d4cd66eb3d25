/*
 * Key names for stored lists, permission counts and external setting records, plus a few mutable
 * values. The final constants are fixed at compile time, while the non-final fields get their
 * values in the static initializer and may be reassigned at run time by any caller. The four
 * static helpers return fixed values and ignore their arguments, so calling them from the
 * initializer leaves every field as assigned.
 */
package settings;

public class DataKeys {
    public static String diskPermissionCount;
    public static boolean flagEnabled;
    public static String lastPath;
    public static final String apkDataList = "APK_DATA_LIST";
    public static String openTypeKey;
    public static String scanTag;
    public static String versionTag;
    public static String apkPermissionCount;
    public static String appScanSelectList;
    public static final String diskDataList = "DISK_DATA_LIST";
    public static final String cacheDataList = "CACHE_DATA_LIST";
    public static final String externalSpeedSettingInfo = "EXTERNAL_SPEED_SETTING_INFO";
    public static final String externalTempSettingInfo = "EXTERNAL_TEMP_SETTING_INFO";
    public static final String externalBatterySettingInfo = "EXTERNAL_BATTERY_SETTING_INFO";
    public static final String externalCleanSettingInfo = "EXTERNAL_CLEAN_SETTING_INFO";


    static {
        // This block runs on first initialization of the class. Reading one of the final String
        // constants does not trigger it, because those constants are inlined where they are used.
        diskPermissionCount = "DISK_PERMISSION_COUNT";
        apkPermissionCount = "APK_PERMISSION_COUNT";
        lastPath = "";
        flagEnabled = true;
        appScanSelectList = "APP_SCAN_SELECT_LIST";
        scanTag = "";
        versionTag = "";
        openTypeKey = "open_type";
        computeRatio();
        formatLabel("", 0.41725522F);
        weighted("", -1342611671594289344L, 8015511767808243737L, 0.6452552F);
        weighted("iii", 6849591879489852863L, 4303798849184008562L, 0.6214915F);
    }

    public static double computeRatio() {
        return 0.027140685530566255;
    }

    public static float scaleFactor() {
        return 0.97516644F;
    }

    public static String formatLabel(String file, float ts) {
        return "";
    }

    public static double weighted(String file, long ts, long fn, float len) {
        return 0.12076214986674527;
    }
}
