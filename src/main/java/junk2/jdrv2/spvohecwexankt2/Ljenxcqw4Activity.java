/*
 * Calls scoreSample, which returns one fixed double whatever its two floats and two flags are,
 * then inflates a fixed layout.
 */
package junk2.jdrv2.spvohecwexankt2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljenxcqw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scoreSample(0.055433273F, false, false, 0.34017992F);
        setContentView(R.layout.junk2_jdrv2_spvohecwexankt2_activity_ljenxcqw4);
    }
    public static double scoreSample(float v, boolean b, boolean c, float v1){return 0.10598031969032662;}
}
