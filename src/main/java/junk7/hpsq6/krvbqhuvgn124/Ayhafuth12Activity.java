/*
 * onCreate calls fetchDelay and then inflates the layout. The static helpers hold no state and
 * return constants, so the order in which they are called does not matter.
 */
package junk7.hpsq6.krvbqhuvgn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayhafuth12Activity extends Activity {
    public static long fetchTimeout() {
        return -8212683906603087221L;
    }
    public static long fetchDelay() {
        return -711373148514076477L;
    }
    /**
     * x, y, scale and flag are all ignored; the same double comes back each time.
     */
    public static double computeOffset(double x, double y, float scale, boolean flag) {
        return 0.41272728354513566D;
    }
    public static float estimateScore(String name, int count, double ratio) {
        return 0.9406010F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay();
        setContentView(R.layout.junk7_hpsq6_krvbqhuvgn124_activity_ayhafuth12);
    }
}
