/*
 * Only inflates its fixed layout in onCreate; neither static helper is called here, and each
 * returns one constant regardless of its arguments.
 */
package junk7.jmjq0.jlpkovpiwpjq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vikkaj1Activity extends Activity {
    @Override
    public void onCreate(Bundle n){
        super.onCreate(n); setContentView(R.layout.junk7_jmjq0_jlpkovpiwpjq33_activity_vikkaj1);
    }
    public static String buildToken(long seed,float bias,boolean shift,float scale){ return "llctjqebja"; }
    public static float readRatio(String t,long b){ return 0.9096915f; }
}
