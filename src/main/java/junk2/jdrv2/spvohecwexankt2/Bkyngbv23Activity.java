/*
 * Calls timeStamp with literal values before inflating a fixed layout; timeStamp and the four
 * other static helpers read none of their parameters and each return one fixed long, int, float or
 * String.
 */
package junk2.jdrv2.spvohecwexankt2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkyngbv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        timeStamp(0.2751348F, false, 0.25842965F);
        setContentView(R.layout.junk2_jdrv2_spvohecwexankt2_activity_bkyngbv23);
    }
    public static int countItems(int i, String s, String t, double r){return -1507283850;}
    /**
     * Returns the same long for any arguments, so it makes no difference whether it runs before or
     * after setContentView.
     */
    public static long timeStamp(float v, boolean b, float v1){return -7497943766027588218L;}
    public static String labelText(String s, long l){return "awojekleve";}
    public static float ratioOf(String s, float v, long l, boolean b){return 0.9079893F;}
    public static String titleText(String s, int i, String t){return "ngnpsgkvt";}
}
