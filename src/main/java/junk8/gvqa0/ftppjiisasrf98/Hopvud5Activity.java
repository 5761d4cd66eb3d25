/*
 * Passes fixed values to applySettings before inflating its layout; applySettings has an empty
 * body, so the screen is the same as it would be without that call.
 */
package junk8.gvqa0.ftppjiisasrf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hopvud5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 0.6742591472981178, 6675396621039621985L, 0.834679f);
        setContentView(R.layout.junk8_gvqa0_ftppjiisasrf98_activity_hopvud5);
    }

    public static void applySettings(boolean loggingOn, double debugLevel, long sessionId, float timeout) {
    }

    /**
     * Neither interval nor cache is read, and the long returned is fixed.
     */
    public static long computeStamp(float interval, boolean cache) {
        return 7593116734175033677L;
    }
}
