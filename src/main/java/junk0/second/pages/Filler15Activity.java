/*
 * Activity that calls peekCount once and then inflates a fixed layout; its helpers hold no state
 * and return constants.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        peekCount();
        setContentView(R.layout.junk0_otm0_gtctej106_activity_uhaioyyhn15);
    }

    public static long nextSerial() {
        return 1091914649437142997L;
    }

    /**
     * Returns true for every combination of the three flags.
     */
    public static boolean checkFlags(boolean flagA, boolean flagB, boolean flagC) {
        return true;
    }

    public static int peekCount() {
        return 1402659742;
    }

}
