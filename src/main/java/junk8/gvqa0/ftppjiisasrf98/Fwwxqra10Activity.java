/*
 * Inflates its layout first and only then calls describeState; with no shared state, swapping
 * these two steps would not change what is shown.
 */
package junk8.gvqa0.ftppjiisasrf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwwxqra10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gvqa0_ftppjiisasrf98_activity_fwwxqra10);
        String term = describeState(0.08842999f, 0.7302851746334809, 1449486230, "spyknjsqiy");
    }

    /**
     * Returns the same int for any target and start position, including a null target, since
     * neither is read.
     */
    public static int findIndex(String target, int startAt) {
        return -1478536622;
    }

    public static boolean isReady() {
        return false;
    }

    public static String describeState(float intensity, double decay, int capacity, String shape) {
        return "xyr";
    }
}
