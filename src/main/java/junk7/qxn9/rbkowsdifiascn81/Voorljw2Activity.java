/*
 * Screen whose onCreate calls shouldRetry and then inflates its layout. shouldRetry answers true
 * for every argument, so the call has no effect on what is shown.
 */
package junk7.qxn9.rbkowsdifiascn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voorljw2Activity extends Activity {

    public static boolean shouldRetry(boolean primary, long offset, long avgOffset, double jitter) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, -2959992705761378769L, -2255844132017213551L, 0.014588248746269294);
        setContentView(R.layout.junk7_qxn9_rbkowsdifiascn81_activity_voorljw2);
    }

}
