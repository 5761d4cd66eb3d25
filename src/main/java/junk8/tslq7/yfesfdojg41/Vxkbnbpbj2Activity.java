/*
 * Shows a fixed layout on creation after a discarded call to isMatch. isQualified and isMatch are
 * true for any input, applyStyle does nothing, and clampIndex and hashPair return constants, so
 * clampIndex yields the same negative value for every ratio.
 */
package junk8.tslq7.yfesfdojg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxkbnbpbj2Activity extends Activity {
    public static boolean isQualified(int score, float limit, double factor, long bonus) { return true; }
    public static int clampIndex(float ratio) { return -1757048937; }
    public static void applyStyle(float r, float threshold, boolean limited, String uid) { }
    public static boolean isMatch(String text, double ratio, double threshold) { return true; }
    public static long hashPair(long left, double factor, String channel, String tag) { return -7830954571914684701L; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The match result decides nothing, and the layout below is set unconditionally.
        isMatch("toxjikfxe", 0.9249842563411925, 0.03674118639437207);
        setContentView(R.layout.junk8_tslq7_yfesfdojg41_activity_vxkbnbpbj2);
    }
}
