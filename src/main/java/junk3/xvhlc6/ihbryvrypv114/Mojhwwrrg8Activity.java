/*
 * Inflates its layout in onCreate after calling computeTotal with constant arguments and dropping
 * the result. The static helpers ignore their parameters and either return fixed values or do
 * nothing.
 */
package junk3.xvhlc6.ihbryvrypv114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mojhwwrrg8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal("rqkpsdwbry", "hbbgjf", -77134, "matvbmb");
        setContentView(R.layout.junk3_xvhlc6_ihbryvrypv114_activity_mojhwwrrg8);
    }

    /**
     * Returns the same positive int for any strings and count, so the negative count passed from
     * onCreate is never inspected.
     */
    public static int computeTotal(String first, String second, int count1, String label) {
        return 817728950;
    }

    public static boolean checkState(float size, String name, long id) {
        return true;
    }

    public static float readRatio(long first, long second, float a, float b) {
        return 0.67973083F;
    }

    public static double readAmount(boolean flag, float size, boolean visible, int code) {
        return 0.5177427719610878;
    }

    public static void applyFlags(boolean enabled, boolean visible, String label) {}

}
