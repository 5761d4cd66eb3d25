/*
 * An Android activity that calls getFactor before inflating its layout. Both static methods return
 * constants regardless of input.
 */
package junk5.mafnt5.gbarltji1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juvibyn22Activity extends Activity {

    public static long getInterval(double code, float min, int limit) {
return 1563748429407495661L;
    }

    public static float getFactor(String rate) {
return 4.3302417E-2F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not kept, so this call leaves the activity's state unchanged.
        getFactor("etbmk");
        setContentView(R.layout.junk5_mafnt5_gbarltji1_activity_juvibyn22);
    }

}
