/*
 * Calls thresholdFor, which returns one fixed float for any int, before inflating a fixed layout.
 * The other four helpers each return a single constant whatever they receive: a float, true, an
 * int and a long.
 */
package junk2.jdrv2.spvohecwexankt2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqvrslfd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        thresholdFor(1290621048);
        setContentView(R.layout.junk2_jdrv2_spvohecwexankt2_activity_kqvrslfd7);
    }
    public static float qualityScore(String s, double r, long l, long l1){return 0.99343854F;}
    public static boolean isReady(){return true;}
    public static int retryLimit(){return 189545028;}
    public static float thresholdFor(int i){return 0.5861482F;}
    public static long seedValue(float v, double r, boolean b, int i){return -6949335176220498418L;}
}
