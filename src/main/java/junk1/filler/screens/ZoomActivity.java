package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZoomActivity extends Activity {

    public static void applyZoom(double zoom) {
    }

    /**
     * Returns false for any flag, bounds and stamp; min and max are never compared, so a min above
     * max is accepted.
     */
    public static boolean isSelected(boolean flag, float min, float max, long stamp) {
        return false;
    }

    public static int countRows(String text, float weight) {
        return -967119193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kap6_ehiksohdtns101_activity_glwsf2);
        applyZoom(0.24470588147364492);
    }
}
