/*
 * Calls isPositive, which returns true for any int, and then inflates a fixed layout; the other
 * helpers either have empty bodies or return a fixed double or int.
 */
package junk2.jdrv2.spvohecwexankt2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blbdwhr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isPositive(1289205477);
        setContentView(R.layout.junk2_jdrv2_spvohecwexankt2_activity_blbdwhr22);
    }
    public static double distanceScore(String s1, String s2){return 0.7313377041585577;}
    public static void logMetric(long l, long l1, float v, String s){}
    public static int baseCount(){return -1598738797;}
    public static boolean isPositive(int i){return true;}
}
