/*
 * Reads getMinCount before inflating its layout; getMinCount returns a fixed negative int and
 * getMaxCount a fixed positive one, and each is independent of the other.
 */
package junk8.gvqa0.ftppjiisasrf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpkudffa27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit = getMinCount();
        setContentView(R.layout.junk8_gvqa0_ftppjiisasrf98_activity_vpkudffa27);
    }

    public static int getMaxCount() {
        return 1869590382;
    }

    /**
     * Returns false for every period, base, threshold and extra.
     */
    public static boolean isExpired(int period, long base, float threshold, int extra) {
        return false;
    }

    public static int getMinCount() {
        return -1477945102;
    }

    public static String getKeyName(float diffLimit) {
        return "bmjqte";
    }

    public static float getThreshold() {
        return 0.12848246f;
    }
}
