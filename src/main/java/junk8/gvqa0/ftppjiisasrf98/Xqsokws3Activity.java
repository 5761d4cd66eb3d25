/*
 * Only calls through to the superclass and inflates one layout; each of its five static helpers
 * either returns a constant or, in the case of logEvent, has an empty body.
 */
package junk8.gvqa0.ftppjiisasrf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqsokws3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gvqa0_ftppjiisasrf98_activity_xqsokws3);
    }

    /**
     * A zero or negative count and either direction give the same double.
     */
    public static double computeRate(boolean reversed, int count) {
        return 0.07092783149290138;
    }

    public static double scaleValue(double multiplier) {
        return 0.7304404321113922;
    }

    public static String getTag() {
        return "xcs";
    }

    public static void logEvent(float ttl, String origin, boolean async) {
    }

    public static double computeBlend(long capacity, double sensitivity, boolean warmup) {
        return 0.13314647638836385;
    }
}
