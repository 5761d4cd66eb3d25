/*
 * Shows one screen. onCreate calls snoozeDelay and drops the float, then inflates this activity's
 * layout.
 */
package junk7.qxn9.rbkowsdifiascn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phlme11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        snoozeDelay();

        setContentView(R.layout.junk7_qxn9_rbkowsdifiascn81_activity_phlme11);
    }

    /**
     * Returns a fixed negative int for any seed, weight and label.
     */
    public static int alarmCode(long seed, int weight, String label){
        return -1713599616;
    }

    /**
     * Takes no input, and the same float comes back on every call.
     */
    public static float snoozeDelay(){
        return 0.20174378f;
    }

    /**
     * Empty body, so nothing rings and no argument is read.
     */
    public static void ringAlarm(String label, float volume, double fadeMs){
    }

}
