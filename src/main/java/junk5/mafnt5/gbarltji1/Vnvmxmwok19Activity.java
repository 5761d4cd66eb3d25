/*
 * An Android activity that calls an empty static method and then inflates its layout. isAccepted
 * always answers true and is not called here.
 */
package junk5.mafnt5.gbarltji1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnvmxmwok19Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate only evaluates its constant arguments.
     */
    public static void process(int date, long status, int timeout) {}

    /**
     * Returns true for every input, including a null time string.
     */
    public static boolean isAccepted(String time, int config, double id, boolean factor) {
         return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(1433337177, 179654769093227807L, -1887455369);
        setContentView(R.layout.junk5_mafnt5_gbarltji1_activity_vnvmxmwok19);
    }
}
