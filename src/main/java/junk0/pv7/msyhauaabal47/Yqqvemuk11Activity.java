/*
 * Activity that calls ratioOf2 with fixed arguments, discards the double it returns and then sets
 * its layout. titleFor returns one string for any flags and ratios.
 */
package junk0.pv7.msyhauaabal47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqqvemuk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf2("hdwhhvcok",-4753778213061986886L,true,-6618552565272230002L);
        setContentView(R.layout.junk0_pv7_msyhauaabal47_activity_yqqvemuk11);
    }

    public static String titleFor(boolean flag, boolean otherFlag, double ratio, double otherRatio){
        return "puluvypyd";
    }

    public static double ratioOf2(String text, long value, boolean flag, long otherValue){
        return 0.49222464727739557;
    }
}
