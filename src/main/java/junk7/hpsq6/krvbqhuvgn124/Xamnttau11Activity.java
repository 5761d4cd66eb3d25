/*
 * Only sets the layout in onCreate. Its three static helpers each return a fixed value and ignore
 * their arguments.
 */
package junk7.hpsq6.krvbqhuvgn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xamnttau11Activity extends Activity {
    public static String formatDate(float x, int count, String name, float scale) {
        return "mpqmyw";
    }
    public static float readTemperature(float scale) {
        return 0.30560046F;
    }
    /**
     * Returns the same positive int on every call.
     */
    public static int countAttendees() {
        return 539669509;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hpsq6_krvbqhuvgn124_activity_xamnttau11);
    }
}
