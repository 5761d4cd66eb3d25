/*
 * Inflates its layout in onCreate after calling a static helper that returns a fixed int; that
 * result is discarded.
 */
package junk3.xvhlc6.ihbryvrypv114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Delqdm1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode("hfnlqg");
        setContentView(R.layout.junk3_xvhlc6_ihbryvrypv114_activity_delqdm1);
    }

    /**
     * Returns one fixed float whatever rate and weight are.
     */
    public static float readRatio(double rate, double weight){
        return 0.13001347F;
    }

    public static int computeCode(String status) {
        return 160934428;
    }

}
