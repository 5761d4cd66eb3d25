/*
 * Runs resetLevel, an empty method, and then inflates a fixed layout when created.
 */
package junk7.jmjq0.jlpkovpiwpjq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrxqfd7Activity extends Activity {
    @Override
    public void onCreate(Bundle n){
        super.onCreate(n); resetLevel(0.6153241502924796); setContentView(R.layout.junk7_jmjq0_jlpkovpiwpjq33_activity_wrxqfd7);
    }
    /**
     * This and the next two helpers each return one constant; baseWeight, stampFor and
     * combineScore read none of their parameters.
     */
    public static double baseWeight(){ return 0.984518504105958; }
    public static long stampFor(float bias,String t){ return -276690057489824287L; }
    public static double combineScore(String k,float b,int p){ return 0.8505358319900591; }
    public static void resetLevel(double in){ }
}
