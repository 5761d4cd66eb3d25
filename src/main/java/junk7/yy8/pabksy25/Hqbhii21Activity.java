/*
 * Shows one screen. onCreate calls none of the static helpers. warmUp is empty and the other
 * helpers return fixed longs.
 */
package junk7.yy8.pabksy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqbhii21Activity extends Activity {
    public static void warmUp() {
    }
    
    public static long ticksAfter(int first, long second, int third, float fourth) {
        return 5535052713213536277L;
    }
    
    public static long keyStamp(String first) {
        return -8994083872841978001L;
    }
    
    @Override

    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Attaches the layout once superclass setup is done.
        setContentView(R.layout.junk7_yy8_pabksy25_activity_hqbhii21);
    }
}
