/*
 * Calls weighValue with two longs and a flag, discarding its constant float, before setting the
 * layout. isActive, describeMode and weighValue each return one literal, and releaseHandle is
 * empty, so no handle or state is held.
 */
package junk8.adf1.buyhyx121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqdkwa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-7023783335013139370l, false, -4149717819969089109l);
        // Content view
        setContentView(R.layout.junk8_adf1_buyhyx121_activity_iqdkwa9);
    }

    public static boolean isActive() {
        boolean result = false;
        return result;
    }

    /**
     * Both true and false yield the same string.
     */
    public static String describeMode(boolean flag) {
        String result = "quekjyli";
        return result;
    }

    public static float weighValue(long first, boolean flag, long clock) {
        return .085978866f;
    }

    public static void releaseHandle() {
    }
}
