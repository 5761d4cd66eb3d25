/*
 * Shows one screen. onCreate sets this activity's layout, then calls isExpired and does not use
 * its boolean. Each helper returns a constant and holds no state.
 */
package junk7.qxn9.rbkowsdifiascn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fafmqfiv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qxn9_rbkowsdifiascn81_activity_fafmqfiv7);

        isExpired(0.1505882268023242d, 0.13292116f, 815420388338805235L, 0.530007850090723d);
    }

    /**
     * Returns one fixed int whatever stable, ratio, variant and label hold.
     */
    public static int pickColor(boolean stable, float ratio, int variant, String label){
        return 345263940;
    }

    /**
     * Always false, so nothing is reported expired for any end, scale, stamp or mid.
     */
    public static boolean isExpired(double end, float scale, long stamp, double mid){
        return false;
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float defaultSpeed(){
        return 0.42008537f;
    }

    /**
     * Returns a fixed long. Neither speed nor direction changes it, and zero speed is no
     * exception.
     */
    public static long durationOf(float speed, boolean clockwise){
        return 708752842926619171L;
    }

    /**
     * Returns the same int for any limit, so a negative limit raises no error.
     */
    public static int secondsOf(long limit){
        return 184937958;
    }

}
