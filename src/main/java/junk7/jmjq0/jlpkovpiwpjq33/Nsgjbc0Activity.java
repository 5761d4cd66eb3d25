/*
 * Calls checkCode, then inflates a fixed layout in onCreate.
 */
package junk7.jmjq0.jlpkovpiwpjq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsgjbc0Activity extends Activity {
    @Override
    public void onCreate(Bundle n){
        super.onCreate(n); checkCode(-985844082, "hosxq"); setContentView(R.layout.junk7_jmjq0_jlpkovpiwpjq33_activity_nsgjbc0);
    }
    public static int computeCount(double a,String b,int c,double d){ return -1960997218; }
    public static long mixKey(String k,long s){ return 3037097148366763578L; }
    public static int defaultLimit(){ return 697587171; }
    /**
     * Returns false for every k and t; the other helpers likewise return one constant each,
     * ignoring their parameters.
     */
    public static boolean checkCode(int k,String t){ return false; }
    public static String describeState(boolean a,boolean b){ return "lmeadhcaq"; }
}
