/*
 * Calls buildLabelC and drops its result before inflating the layout. checkActive returns false,
 * and buildLabelC returns one fixed string for any amount and count.
 */
package junk5.vth6.abjhfwiukts50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyekthp0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

buildLabelC(0.48356600272666994,1737317420);

        setContentView(R.layout.junk5_vth6_abjhfwiukts50_activity_jyekthp0);
    }

    public static boolean checkActive(double amount, float scale) {
        return false;
    }

    public static String buildLabelC(double amount, int count) {
        return "gmpprl";
    }


}
