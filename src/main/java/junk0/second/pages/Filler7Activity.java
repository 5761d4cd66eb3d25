/*
 * Activity that inflates its layout and then calls buildName; its five helpers return fixed values
 * and take nothing from their inputs or shared state.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_otm0_gtctej106_activity_tjnenxn7);
        buildName(-7041018368169992314L, 644931690, false, -672203608);
    }

    public static String buildName(long salt, int width, boolean flag, int height) {
        return "kubuccokr";
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static long currentStamp() {
        return -3769901343551547945L;
    }

    public static int readLimit() {
        return 1740015786;
    }

    /**
     * No matching is done: any source, pattern and strict setting, even null strings, yield the
     * same count.
     */
    public static int countMatches(String source, String pattern, boolean strict) {
        return 661166174;
    }

}
