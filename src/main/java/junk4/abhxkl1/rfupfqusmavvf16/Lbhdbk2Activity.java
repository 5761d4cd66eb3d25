/*
 * Inflates its layout in onCreate after calling applyFlags, whose body is empty, so the false
 * argument has no effect.
 */
package junk4.abhxkl1.rfupfqusmavvf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbhdbk2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlags(false);
        setContentView(R.layout.junk4_abhxkl1_rfupfqusmavvf16_activity_lbhdbk2);
    }

    /**
     * Returns the same literal for any input.
     */
    public static String formatLabel(boolean flag, float size, String label){
        return "wfv";
    }

    public static void applyFlags(boolean flag){}

}
