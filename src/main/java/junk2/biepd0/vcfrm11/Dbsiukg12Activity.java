/*
 * Activity that on creation calls a static weight calculation, discards its result, then shows its
 * layout; the calculation returns one constant whatever count and factor are passed.
 */
package junk2.biepd0.vcfrm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbsiukg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(-1007641047, 0.7249288614812724);
        
        setContentView(R.layout.junk2_biepd0_vcfrm11_activity_dbsiukg12);
    }

    public static double calculateWeight(int count, double factor) { return 0.9440575216396724; }

}
