package junk8.fq6.cexqnvf123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uholnlh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fq6_cexqnvf123_activity_uholnlh4);
    }

    /**
     * No sampling takes place: debug, bytes and filter are unread, and a null filter is accepted.
     */
    public static float sampleRate(boolean debug, long bytes, String filter) {
        return 0.07821125f;
    }

    public static String localeTag() {
        return "thjwmex";
    }

    /**
     * Returns the same priority for every combination of arguments.
     */
    public static int priority(boolean editable, double offsetX, boolean rapid) {
        return 889642288;
    }

    /**
     * Fixed string.
     */
    public static String colorName(int priority, boolean debug) {
        return "macegpme";
    }
}
