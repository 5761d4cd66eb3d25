/*
 * Inflates its layout on creation, then calls weightFor, which returns a fixed value whatever its
 * inputs, as scaleValue also does; logEntry has an empty body.
 */
package junk7.jmjq0.jlpkovpiwpjq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmmpqbe6Activity extends Activity {
    @Override
    public void onCreate(Bundle n){
        super.onCreate(n); setContentView(R.layout.junk7_jmjq0_jlpkovpiwpjq33_activity_gmmpqbe6); weightFor(0.24899852f, "telvrv");
    }
    public static long scaleValue(int a){ return -5198368411017964474L; }
    public static void logEntry(long x,String y){ }
    public static float weightFor(float a, String t){ return 0.4271894f; }
}
