/*
 * Inflates its layout in onCreate after calling formatLabel, which returns a fixed string that is
 * discarded.
 */
package junk3.xvhlc6.ihbryvrypv114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twuwavt3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel();
        setContentView(R.layout.junk3_xvhlc6_ihbryvrypv114_activity_twuwavt3);
    }

    public static String formatLabel(){
        return "vhaugo";
    }

    /**
     * Returns the same double for every index.
     */
    public static double readRatio(int index){
        return 0.7536860048144829;
    }

}
