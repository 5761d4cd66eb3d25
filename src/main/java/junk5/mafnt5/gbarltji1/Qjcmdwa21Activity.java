/*
 * An Android activity that calls getWindow once and then sets its layout. getWindow returns a
 * constant double for any arguments.
 */
package junk5.mafnt5.gbarltji1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjcmdwa21Activity extends Activity {

    /**
     * The three arguments never change the returned value.
     */
    public static double getWindow(int data, long factor, long index) {
return 0.09517004320553601D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, so it has no effect on the screen.
        getWindow(2036280152, -5391781423251416058L, 4352683897776150525L);
        setContentView(R.layout.junk5_mafnt5_gbarltji1_activity_qjcmdwa21);
    }
}
