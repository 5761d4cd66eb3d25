/*
 * Shows an Android screen whose onCreate only calls the base class and inflates its layout.
 * Neither static helper is called in this class, and each returns a fixed double.
 */
package junk8.edbyix2.jhtrpatx45;

import android.app.Activity;
import android.os.Bundle;

public class Rvxogappc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk8_edbyix2_jhtrpatx45_activity_rvxogappc5);
    }

    public static double weightRatio(int param0, int param1, boolean param2, float param3) {
        return 0.3197432639651402;
    }

    /**
     * The same double comes back for any input, including NaN.
     */
    public static double scaleFactor(double param0) {
        return 0.6560930278108041;
    }
}
