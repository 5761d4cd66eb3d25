/*
 * Screen that calls adjustDuration once and then inflates its layout. The timing helpers share no
 * state and return constants, so adjustDuration gives the same double for every width.
 */
package junk7.skrbh8.mxeqbqvksli90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqofirjl8Activity extends Activity {

    public static double adjustDuration(double width) {
        return 0.33835908624662325;
    }

    public static float tickInterval() {
        return 0.5150368F;
    }

    public static String tickLabel(String width) {
        return "yhc";
    }

    /**
     * Returns a constant ratio whatever timeOut and timeEnd are, even when timeEnd comes before
     * timeOut.
     */
    public static double remainingRatio(String t, long timeOut, long timeEnd, boolean nTextures) {
        return 0.5727528149569417;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDuration(0.3539389653849274);
        setContentView(R.layout.junk7_skrbh8_mxeqbqvksli90_activity_jqofirjl8);
    }

}
