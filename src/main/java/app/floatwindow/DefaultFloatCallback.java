/*
 * A BaseChecker whose runCheck does nothing. FloatWindowManager.init takes one and hands it to the
 * AdManager2 listener, which forwards checkFirst and checkSecond to it. This class overrides
 * neither, so BaseChecker's own versions answer. Its static helpers return fixed values whatever
 * their arguments.
 */
package app.floatwindow;

import app.ads3.BaseChecker;

public class DefaultFloatCallback extends BaseChecker {
    @Override
    public void runCheck() {

    }

    public static String buildLabel(String input, int bucket, float ratio) {
        return "eqyktuwoj";
    }

    public static String formatCode(double value, int bucket, double ratio, boolean flag) {
        return "gniqves";
    }

    public static float scaleValue(double base, double ratio, boolean flag, long seed) {
        return 0.2672633F;
    }

    public static double measureRatio(boolean flag, boolean inverse, int bucket) {
        return 0.08905901167194685;
    }

    public static void recordEvent(double value, String label, double ratio, String key) {
    }
}
