/*
 * Shows a fixed layout after calling computeRatioPair, whose double result is dropped.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwentyFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioPair(0.5017150780416062, 0.268163207361365);
        setContentView(R.layout.junk3_mmgih9_lekhbewgkn60_activity_wyboxo25);
    }

    public static String getLabelText(final double value, final float ratio, final String text) {
        return ("thjsy");
    }

    /**
     * Returns one constant for any pair of inputs. The two values are neither divided nor
     * compared, so a zero or NaN other causes no error.
     */
    public static double computeRatioPair(final double value, final double other) {
        return (0.5038997590229589);
    }
}
