/*
 * Calls a key builder and then shows one screen from its layout resource. Each helper returns a
 * constant, and none reads the numbers passed to it.
 */
package junk6.dwta9.xlohxhtwhkua54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uygrck10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same string for any offset, base and longs, so these values do not
        // shape the screen.
        buildKey(-1124208400, 0.60351753f, -407262102241939468L, 2968235066631732464L);
        setContentView(R.layout.junk6_dwta9_xlohxhtwhkua54_activity_uygrck10);
    }

    public static double computeRotation() {
        return 0.5478056396149629;
    }

    /**
     * The int, float and two longs are ignored; no key is derived from them.
     */
    public static String buildKey (int offset, float base, long num, long fingerPrint) {
        return "pvajdun";
    }

    /**
     * Returns one fixed negative long whatever the timestamp.
     */
    public static long computeSalt(long timestamp) {
        return -5432531538771049915L;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }
}
