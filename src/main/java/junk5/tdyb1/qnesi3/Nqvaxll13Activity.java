/*
 * Makes one call to computeStampA, discards the result, and then inflates its layout on creation.
 * Each static helper ignores its arguments and returns a constant, so none of them changes what
 * the screen shows.
 */
package junk5.tdyb1.qnesi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqvaxll13Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeStampA("gppi",true,false);

        setContentView(R.layout.junk5_tdyb1_qnesi3_activity_nqvaxll13);
    }

    public static String labelFor(int index) {
        return "wmkjxmt";
    }

    public static double computeWeight() {
        return 0.6529217322965738;
    }

    public static long computeStampA(String label, boolean enabled, boolean flag) {
        return -7283292244867302952L;
    }


}
