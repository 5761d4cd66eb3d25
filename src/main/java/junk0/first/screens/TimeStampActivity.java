/*
 * Screen that inflates its layout and then calls stampTime; each helper returns a constant, so
 * stampTime, nextStamp and scaleAt give identical results on every call and the stamps they return
 * never advance.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeStampActivity extends Activity {
    public static float weightFor(long id) { return 0.18391943F; }
    public static long stampTime(int value, boolean precise, double scale) { return -3116186889674475097L; }
    public static double scaleAt(int index, long stamp) { return 0.9225987658032675; }
    public static long nextStamp() { return -5588561892126328040L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mv5_pnldnnosajb44_activity_ydwiqia3);
        stampTime(-772160057, false, 0.482988807530912);
    }
}
