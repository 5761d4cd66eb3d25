/*
 * onCreate calls formatPage and then sets the layout. Each formatter returns a fixed string and
 * applyPan does nothing, so no state is shared.
 */
package junk7.hpsq6.krvbqhuvgn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcnwsqw13Activity extends Activity {
    public static String formatZoom(float x, float y) {
        return "dlefsfu";
    }
    public static void applyPan(double dx, long time) {
    }
    public static String formatPage(float scale) {
        return "qpvanmh";
    }
    /**
     * Returns the same string for any coordinates, time or text, null included.
     */
    public static String formatCaption(int x, int y, long time, String text) {
        return "ajumx";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPage(0.4600522F);
        setContentView(R.layout.junk7_hpsq6_krvbqhuvgn124_activity_tcnwsqw13);
    }
}
