/*
 * Calls a static helper that returns one fixed double whatever int it receives, then inflates a
 * fixed layout; matchLabel always returns true.
 */
package junk2.jdrv2.spvohecwexankt2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bipairqh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        weightFor(1164756963);
        setContentView(R.layout.junk2_jdrv2_spvohecwexankt2_activity_bipairqh9);
    }
    public static double weightFor(int i){return 0.8884995132250835;}
    public static boolean matchLabel(String s1, int i, String s2){return true;}
}
