/*
 * Screen that calls formatAmount and then inflates its layout resource. formatAmount returns the
 * same string for any amount.
 */
package junk7.qxn9.rbkowsdifiascn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfqqyvsri16Activity extends Activity {

    public static String formatAmount(float amount) {
        return "gwmccwgc";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.84199375F);
        setContentView(R.layout.junk7_qxn9_rbkowsdifiascn81_activity_xfqqyvsri16);
    }

}
