/*
 * Activity that calls accept(false), discards the result and then sets its layout. accept returns
 * true even when passed false, and reset does nothing.
 */
package junk0.pv7.msyhauaabal47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwbdemm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(false);
        setContentView(R.layout.junk0_pv7_msyhauaabal47_activity_fwbdemm0);
    }

    public static double fraction(float amount){
        return 0.9643989129337013;
    }

    public static boolean accept(boolean flag){
        return true;
    }

    public static void reset(){
    }
}
