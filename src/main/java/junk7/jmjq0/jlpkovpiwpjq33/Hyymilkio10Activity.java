/*
 * Creates a screen from a fixed layout after calling applyFlags, an empty method, so that call has
 * no effect on what is shown.
 */
package junk7.jmjq0.jlpkovpiwpjq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyymilkio10Activity extends Activity {
    @Override
    public void onCreate(Bundle n){
        super.onCreate(n); applyFlags(false, true, true, -8649489591858572075L); setContentView(R.layout.junk7_jmjq0_jlpkovpiwpjq33_activity_hyymilkio10);
    }
    public static int offsetFor(int a, double b){ return -310256612; }
    public static double ratioOf(String q){ return 0.166219588421479; }
    public static boolean isMatch(String p,int i,int j){ return false; }
    /**
     * Takes four arguments and does nothing with them; each other helper here likewise returns one
     * constant whatever it is passed.
     */
    public static void applyFlags(boolean a,boolean b,boolean c,long d){ }
    public static double sampleRate(long v){ return 0.3461826413262282; }
}
