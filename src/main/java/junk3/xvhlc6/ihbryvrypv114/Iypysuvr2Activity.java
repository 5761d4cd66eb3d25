/*
 * Inflates its layout in onCreate after calling formatLabel and discarding the string it returns.
 */
package junk3.xvhlc6.ihbryvrypv114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iypysuvr2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel();
        setContentView(R.layout.junk3_xvhlc6_ihbryvrypv114_activity_iypysuvr2);
    }

    public static float readRatio(){
        return 0.51245415F;
    }

    public static int computeTotal(long first, long second, String label){
        return -747758007;
    }

    /**
     * Returns the same literal on every call, so calling it from onCreate leaves the screen
     * unchanged.
     */
    public static String formatLabel() {
        return "yppe";
    }

}
