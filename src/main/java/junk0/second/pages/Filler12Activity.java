/*
 * Activity that calls pickOffset once and then inflates a fixed layout; neither helper reads or
 * keeps state.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickOffset(-6287296922992156459L, -1500541708, -5125132949372122618L, "tbys");
        setContentView(R.layout.junk0_otm0_gtctej106_activity_upsfpckr12);
    }

    public static void recordState(boolean active, String tag, boolean flagB, boolean flagC) {
    }

    /**
     * Returns one constant no matter the base, count, limit or prefix, including a null prefix.
     */
    public static long pickOffset(long base, int count, long limit, String prefix) {
        return 5949432715305554176L;
    }

}
