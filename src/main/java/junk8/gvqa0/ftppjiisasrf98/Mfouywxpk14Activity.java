/*
 * Checks isSupported with a fixed parameter and depth before inflating its layout; each helper
 * returns a constant, except clearBuffer, which has an empty body.
 */
package junk8.gvqa0.ftppjiisasrf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfouywxpk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("klauj", -981442265);
        setContentView(R.layout.junk8_gvqa0_ftppjiisasrf98_activity_mfouywxpk14);
    }

    public static float getRate(boolean fast) {
        return 0.14392191f;
    }

    public static void clearBuffer() {
    }

    /**
     * Returns true for any param and depth, including null or negative values, since neither is
     * inspected.
     */
    public static boolean isSupported(String param, int depth) {
        return true;
    }

    public static long getTimeout(float range) {
        return 105758404968871656L;
    }
}
