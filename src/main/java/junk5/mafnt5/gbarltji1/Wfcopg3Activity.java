/*
 * An Android activity that calls isAllowed and then sets its layout. isAllowed always returns
 * false.
 */
package junk5.mafnt5.gbarltji1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfcopg3Activity extends Activity {

    public static boolean isAllowed(double active) {
return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout loads either way.
        isAllowed(0.5634851482150803D);
        setContentView(R.layout.junk5_mafnt5_gbarltji1_activity_wfcopg3);
    }
}
