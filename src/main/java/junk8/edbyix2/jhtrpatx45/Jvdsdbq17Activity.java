/*
 * Shows an Android screen. onCreate calls stampTime, discards the constant long it returns, then
 * sets the layout.
 */
package junk8.edbyix2.jhtrpatx45;

import android.app.Activity;
import android.os.Bundle;

public class Jvdsdbq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.5580041f,false);
        setContentView(vch.qqf.walk.R.layout.junk8_edbyix2_jhtrpatx45_activity_jvdsdbq17);
    }

    /**
     * Returns one fixed double whatever int, float and long it is given.
     */
    public static double estimateLevel(int param0, float param1, long param2) {
        return 0.9111213584571732;
    }

    public static long stampTime(float param0, boolean param1) {
        return -8955532330439743809L;
    }
}
