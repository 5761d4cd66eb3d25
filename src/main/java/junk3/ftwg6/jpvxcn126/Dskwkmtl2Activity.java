/*
 * Passes a fixed double to applyThreshold and then sets the activity's layout. applyThreshold has
 * an empty body, so the call has no effect on what is shown.
 */
package junk3.ftwg6.jpvxcn126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dskwkmtl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.5895570966997279);
        setContentView(R.layout.junk3_ftwg6_jpvxcn126_activity_dskwkmtl2);
    }

    public static void applyThreshold(double value) {
    }

}
