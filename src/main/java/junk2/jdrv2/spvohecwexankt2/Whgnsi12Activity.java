/*
 * Inflates a fixed layout, then passes two literal longs, an int and a flag to combineKey, which
 * returns the same long without reading them. The other helpers take no input or ignore it, and
 * each returns a single constant.
 */
package junk2.jdrv2.spvohecwexankt2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whgnsi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_jdrv2_spvohecwexankt2_activity_whgnsi12);
        combineKey(-3772813152365427558L,9143281821177180961L, 1783287144, true);
    }
    public static int baseOffset(){return -193145454;}
    public static long combineKey(long l, long l1, int i, boolean b){return -8459611884643683739L;}
    public static boolean isDisabled(boolean b){return false;}
    public static double weightOf(boolean b, String s){return 0.08986803291533652;}
    public static String noteText(){return "yyyxkh";}
}
