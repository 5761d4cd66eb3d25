/*
 * Inflates a fixed layout first and only then calls angleOf, which returns one fixed double for
 * any two floats. recordLabel has an empty body, and lookupScale and blendFactor return fixed
 * doubles.
 */
package junk2.jdrv2.spvohecwexankt2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruxwq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_jdrv2_spvohecwexankt2_activity_ruxwq0);
        angleOf(0.22950673F, 0.6790221F);
    }
    public static double angleOf(float v, float v1){return 0.061370829797150916;}
    public static void recordLabel(String s, long l){}
    public static double lookupScale(String s){return 0.9953609423206078;}
    public static double blendFactor(String s, String t, boolean b, long l){return 0.44190367102910955;}
}
