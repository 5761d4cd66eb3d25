/*
 * Android screen that calls isNegativeCheck in onCreate and then sets its content view.
 */
package junk7.xit4.nyayxiyl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lleocm15Activity extends Activity {

    /**
     * isPositiveCheck is always true and isNegativeCheck always false, so for any input the two
     * give opposite answers.
     */
    public static boolean isPositiveCheck(int count, double rate) {
        return true;
    }

    public static boolean isNegativeCheck(double rate, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lleocm15Activity.isNegativeCheck(0.2869093889204287, -669147623);
        setContentView(R.layout.junk7_xit4_nyayxiyl36_activity_lleocm15);
    }
}
