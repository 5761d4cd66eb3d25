/*
 * Shows one screen. onCreate calls makeCaption and drops its string, then inflates this activity's
 * layout.
 */
package junk7.qlvttb6.frhqg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivirxkrux4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeCaption(0.029246747f, 6626708982833575556L, 0.8960929f, 0.5191173f);

        setContentView(R.layout.junk7_qlvttb6_frhqg65_activity_ivirxkrux4);
    }

    /**
     * No clamping happens: x, y and weight are ignored, and the same positive int is returned.
     */
    public static int clampIndex(int x, int y, float weight){
        return 1935303381;
    }

    /**
     * Empty body, so no listener is notified.
     */
    public static void notifyChange(boolean enabled, double scale, float delay){
    }

    /**
     * Returns a fixed string for any scale, stamp, delay or score.
     */
    public static String makeCaption(float scale, long stamp, float delay, float score){
        return "gmcyfa";
    }

}
