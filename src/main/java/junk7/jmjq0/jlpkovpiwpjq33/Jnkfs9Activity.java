/*
 * Sets a fixed layout in onCreate and then calls hashKey. Every static helper here returns one
 * literal whatever its arguments, and formatLabel does not build its text from n, d or suf.
 */
package junk7.jmjq0.jlpkovpiwpjq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnkfs9Activity extends Activity {
    @Override
    public void onCreate(Bundle n){
        super.onCreate(n); setContentView(R.layout.junk7_jmjq0_jlpkovpiwpjq33_activity_jnkfs9); hashKey(false, "jhkjelp");
    }
    public static long hashKey(boolean b,String s){ return -7503671331993463488L; }
    public static double toggleWeight(boolean flag){ return 0.36340568227556247; }
    public static String formatLabel(double n,double d,String suf){ return "uheb"; }
    public static String labelText(){ return "lke"; }
}
