/*
 * Hands literal values to notifyChange, whose body is empty, then inflates a fixed layout.
 * pickWeight, mapRange and validateEntry read none of their parameters; they return a fixed float,
 * a fixed double and false.
 */
package junk2.jdrv2.spvohecwexankt2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grjxr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        notifyChange(-2631048338611431129L, true, "kkisnwu", -73118758);
        setContentView(R.layout.junk2_jdrv2_spvohecwexankt2_activity_grjxr1);
    }
    public static float pickWeight(int i, String s){return 0.1256057F;}
    public static double mapRange(float v){return 0.4391467106712631;}
    public static void notifyChange(long l, boolean b, String s, int i){}
    public static boolean validateEntry(String s, int i, boolean b){return false;}
}
