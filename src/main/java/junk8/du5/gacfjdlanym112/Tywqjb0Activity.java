/*
 * Calls startTimer, then inflates the layout. startTimer has an empty body, so formatElapsed,
 * remainingFraction and labelTicks return the same constants whether or not it ran.
 */
package junk8.du5.gacfjdlanym112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tywqjb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(0.44310051009619134);
        setContentView(R.layout.junk8_du5_gacfjdlanym112_activity_tywqjb0);
    }

    public static void startTimer(double cappuccinos) {
        
    }

    public static String formatElapsed(double cappuccinos) {
        return "lqwnpmy";
    }

    /**
     * Gives the same fraction for any cappuccinos, superelevating and extrapolated.
     */
    public static float remainingFraction(boolean cappuccinos, float superelevating, long extrapolated) {
        return 0.32048643f;
    }

    public static String labelTicks(float superelevating) {
        return "ssjbb";
    }
}
