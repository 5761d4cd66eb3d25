package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThumbnailActivity extends Activity {

    /**
     * The body is empty: mode, stamp and flag are not stored, so no filter state carries over
     * between calls.
     */
    public static void setFilter(int mode, long stamp, boolean flag) {
    }

    public static double getThumbnailScale() {
        return 0.09073713546377937;
    }

    public static String buildTag(double ratio, float weight, boolean flag) {
        return "nqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThumbnailScale();
        setContentView(R.layout.junk1_kap6_ehiksohdtns101_activity_irnerwgri18);
    }
}
