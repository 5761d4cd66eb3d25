/*
 * Calls edgeWidth, which returns a fixed float for any double and int, then inflates a fixed
 * layout; nextTick returns a fixed long and flushQueue does nothing.
 */
package junk2.jdrv2.spvohecwexankt2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvgfb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        edgeWidth(0.984830700345392, -1217051956);
        setContentView(R.layout.junk2_jdrv2_spvohecwexankt2_activity_lvgfb14);
    }
    public static long nextTick(long l, double r){return 1181309954719560867L;}
    public static float edgeWidth(double r, int i){return 0.23224849F;}
    public static void flushQueue(boolean b, long l){}
}
