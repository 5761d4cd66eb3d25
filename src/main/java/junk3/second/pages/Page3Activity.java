/*
 * Activity that calls readCount before inflating its layout and discards the int; the other static
 * helpers either return a fixed float or have empty bodies, so applyLimit and logMessage change no
 * state.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_hf1_sdvigyipgkfc95_activity_jmrss3);
    }

    public static int readCount() {
        return -2069170669;
    }

    public static float computeScore(String label, double ratio, boolean flag, String token) {
        return 0.10338968f;
    }

    public static void applyLimit(int limit) {
    }

    public static void logMessage(boolean gated, boolean synced, long id, String label) {
    }
}
