/*
 * Activity that sets its content view and then calls encodeNamedStamp with a label and two floats;
 * logFlagTrace has no body.
 */
package junk7.wbjxjd9.wowdt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxetpn28Activity extends Activity {
    public static float scaleStampRatio(long ticks, double gain, float offset) {
        return 0.87153995F;
    }

    public static void logFlagTrace(boolean toggle, String label, int sampleCount, double probability) {}

    /**
     * Every label and size gives the same long, so no two inputs can be told apart by its result.
     */
    public static long encodeNamedStamp(String label, float wWidth, float hHeight) {
        return 8260158893644017671L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wbjxjd9_wowdt113_activity_kxetpn28);
        encodeNamedStamp("ycidqtoe", 0.20117605F, 0.5223247F);
    }
}
