/*
 * Screen that calls applyTheme with fixed arguments before setting its layout; applyTheme and
 * releaseLock both have empty bodies.
 */
package junk5.mjkyr1.eyjclwl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmnqljeqj8Activity extends Activity {

    public static void applyTheme(boolean mode, float score, float flag, String label) {
    }

    public static void releaseLock() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since applyTheme is empty, this call leaves the activity unchanged.
        applyTheme(true, 0.8234569F, 0.8386234F, "okytpds");
        setContentView(R.layout.junk5_mjkyr1_eyjclwl4_activity_fmnqljeqj8);
    }
}
