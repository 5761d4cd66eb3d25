/*
 * Activity that only sets its layout on creation.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uqadou6_afeesv96_activity_uvbmsws9);
    }

    /**
     * Ignores all four arguments and returns one fixed float, so null strings, any size or any
     * opacity give the same result.
     */
    public static float computeMargin(String value, String tag, int size, float opacity) {
        return 0.7204186F;
    }

}
