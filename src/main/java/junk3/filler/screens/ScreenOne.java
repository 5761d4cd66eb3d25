/*
 * Sets its layout and then calls setOpacity, whose body is empty, so the view's appearance comes
 * only from the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenOne extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mmgih9_lekhbewgkn60_activity_qbxvqgkxl1);
        setOpacity(0.951598f);
    }

    /**
     * Returns the same float for any index, whether negative or large.
     */
    public static float getAlpha(final int index) {
        return (0.33664668f);
    }

    public static int computeHeight(final double value) {
        return (-1414733257);
    }

    public static void setOpacity(final float opacity) {
    }
}
