/*
 * Screen that calls describeStatus(true) and then inflates its layout. Both static helpers return
 * constants, so the flag passed has no effect.
 */
package junk7.rgj1.ybnrk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvsdae2Activity extends Activity {

    public static long generateOrderId(double size, boolean quick, double div) {
        return -3368297559423220562L;
    }

    public static String describeStatus(boolean d) {
        return "ttqetd";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus(true);
        setContentView(R.layout.junk7_rgj1_ybnrk42_activity_lvsdae2);
    }

}
