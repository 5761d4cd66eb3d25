/*
 * Calls defaultRatio, which takes no input and returns a fixed double, then inflates a fixed
 * layout; ratioFor and boostLevel also return constants whatever arguments they get.
 */
package junk2.jdrv2.spvohecwexankt2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnemun18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        defaultRatio();
        setContentView(R.layout.junk2_jdrv2_spvohecwexankt2_activity_rnemun18);
    }
    public static double ratioFor(long l, double r){return 0.6071467384065156;}
    public static float boostLevel(double r, long l, int i){return 0.92709845F;}
    public static double defaultRatio(){return 0.5340285757077001;}
}
