/*
 * Calls scaleFactor before setContentView in onCreate, then shows a fixed layout.
 */
package junk7.jmjq0.jlpkovpiwpjq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vostj4Activity extends Activity {
    @Override
    public void onCreate(Bundle n){
        super.onCreate(n); scaleFactor(-1620419946, -5889409300413461121L); setContentView(R.layout.junk7_jmjq0_jlpkovpiwpjq33_activity_vostj4);
    }
    public static double scaleFactor(int s,long t){ return 0.9509281119608147; }
    public static String defaultTitle(){ return "jacrho"; }
    /**
     * Does not parse a; it returns the same int for any string, including null or empty, just as
     * adjustOffset returns one int for any inputs.
     */
    public static int parseLimit(String a){ return -1777068864; }
    public static int adjustOffset(long i,double j){ return -1719233154; }
}
