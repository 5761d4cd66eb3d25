/*
 * Shows an Android screen. onCreate sets the layout and then calls computeKey with fixed
 * arguments, ignoring the constant long it returns. Each helper returns a literal regardless of
 * input.
 */
package junk8.edbyix2.jhtrpatx45;

import android.app.Activity;
import android.os.Bundle;

public class Wwmou0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk8_edbyix2_jhtrpatx45_activity_wwmou0);
        computeKey(-3298588752551244953L,"gaagkfj");
    }

    public static long computeKey(long param0, String param1) {
        return -4376183212045421922L;
    }

    /**
     * Returns false for every argument combination, as none of the four parameters is read.
     */
    public static boolean isExpired(int param0, long param1, boolean param2, long param3) {
        return false;
    }

    public static double scaleLevel(String param0, float param1, int param2) {
        return 0.5377148514880579;
    }

    public static double measureGap(float param0, String param1) {
        return 0.16226727760764603;
    }
}
