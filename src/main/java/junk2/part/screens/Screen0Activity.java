/*
 * Shows one fixed layout when the screen is created. Its static helpers return constants without
 * reading any arguments, so no state passes between them.
 */
package junk2.part.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pe5_yqksy118_activity_gwpvnku0);
        // The returned string is discarded. Because describeState returns a constant, this call
        // leaves the screen unchanged.
        describeState(false, -8663584107482944503L, -225896565);
    }

    public static int computeIndex(String s, long l) {
        return -381383596;
    }

    public static float scaleValue(long l, int i, String s, int i1) {
        return 0.8460345F;
    }

    public static int getCount() {
        return 1911836618;
    }

    public static String describeState(boolean b, long l, int i) {
        return "hshbb";
    }
}
