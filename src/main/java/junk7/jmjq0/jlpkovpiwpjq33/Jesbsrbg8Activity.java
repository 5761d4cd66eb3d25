/*
 * Inflates a fixed layout when created and then calls blendLevel; both static helpers return the
 * same constant for any arguments, so no result depends on their inputs.
 */
package junk7.jmjq0.jlpkovpiwpjq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jesbsrbg8Activity extends Activity {
    @Override
    public void onCreate(Bundle n){
        super.onCreate(n); setContentView(R.layout.junk7_jmjq0_jlpkovpiwpjq33_activity_jesbsrbg8); blendLevel(0.65665406f, -8961584719784400112L, 0.9335178f);
    }
    public static float blendLevel(float ratio,long seed,float bias){ return 0.03614384f; }
    public static int pickIndex(float a,double b,long s,boolean e){ return 1747466872; }
}
