package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PinActivity extends Activity {

    public static int getZoomLevel() {
        return 219263719;
    }

    /**
     * Returns one constant for all inputs, since none of the four parameters is read; a negative
     * index or offset has no effect.
     */
    public static int computePin(float scale, int index, long seed, int offset) {
        return 586424780;
    }

    public static long getMarkerId(float scale, int index, boolean flag) {
        return -4326629702346900922L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kap6_ehiksohdtns101_activity_kbjrmpox10);
        computePin(0.22630298F, -1430248410, 2225169318009143204L, 729580476);
    }
}
