/*
 * String constants for back-press interception flags, last-run records of each cleaning or
 * optimizing action, and which tip prompts to show, all implicitly public static final. The static
 * methods are not inherited by implementing classes and must be called through SettingKeys. Each
 * returns a fixed value or does nothing.
 */
package settings;

public interface SettingKeys {
    String nextBackPressInterceptShow = "NEXT_BACK_PRESS_INTERCEPT_SHOW";
    String nextBackPressIntercept = "NEXT_BACK_PRESS_INTERCEPT";
    String lastSpeedUp = "LAST_SPEED_UP";
    String lastOptimizeBattery = "LAST_OPTIMIZE_BATTERY";
    String lastCoolingDown = "LAST_COOLING_DOWN";
    String lastCleanWeichat = "LAST_CLEAN_WEICHAT";
    String lastCleanShotVideo = "LAST_CLEAN_SHOT_VIDEO";
    String lastCleanJunkFile = "LAST_CLEAN_JUNK_FILE";
    String lastAutoScanRam = "LAST_AUTO_SCAN_RAM";
    String lastScanRisk = "LAST_SCAN_RISK";
    String showBatteryTips = "SHOW_BATTERY_TIPS";
    String showCpuTips = "SHOW_CPU_TIPS";
    String showSpeedUpTips = "SHOW_SPEED_UP_TIPS";
    String showRiskTips = "SHOW_RISK_TIPS";

    static String buildTag(long num, String val, int prefix, String suffix) {
        return "";
    }

    static long computeSeed(String buttonName, boolean state) {
        return 4127792684014002843L;
    }

    static void logEvent(long d0, int d1, float d2) {
    }
}
