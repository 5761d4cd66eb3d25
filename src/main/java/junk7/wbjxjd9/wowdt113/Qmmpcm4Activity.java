/*
 * Activity that calls buildSlotLabel with literal values before setting its layout; both static
 * helpers return fixed results.
 */
package junk7.wbjxjd9.wowdt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmmpcm4Activity extends Activity {
    /**
     * Returns a negative count on every call.
     */
    public static int fetchSlotCount() {
        return -1418237936;
    }

    /**
     * Gives the same label for any inputs.
     */
    public static String buildSlotLabel(double portion, boolean vibrant, float tone, long salt) {
        return "kodbfyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlotLabel(0.18914308742688124, true, 0.60820055F, 4124327714944174548L);
        setContentView(R.layout.junk7_wbjxjd9_wowdt113_activity_qmmpcm4);
    }
}
