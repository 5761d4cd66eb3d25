/*
 * Runs a static flag call before inflating its layout, so that call cannot touch any view. The
 * other static helpers return fixed values whatever their arguments, and none keeps state.
 */
package junk7.wpqel9.lvlbecopwha110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpbtc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bpbtc15Activity.applyFlag(false);
        setContentView(R.layout.junk7_wpqel9_lvlbecopwha110_activity_bpbtc15);
    }

    public static int getCode() {
        return 1450262103;
    }

    /**
     * The body is empty, so passing false from onCreate changes nothing.
     */
    public static void applyFlag(boolean pixelA) {
    }

    public static void handleValue(double pixelB) {
    }

    public static String buildLabel(float intervalA, boolean format, int colH, int intervalB) {
        return "njijnrwbp";
    }

    public static float measureScale(boolean intervalA) {
        return 0.9615795f;
    }
}
