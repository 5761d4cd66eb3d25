/*
 * Shows a fixed layout on creation after calling weightSum, which returns one constant for any
 * previous value, index, tag or label. versionTag likewise returns a fixed string.
 */
package junk8.tslq7.yfesfdojg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rchdyxbuq10Activity extends Activity {
    public static String versionTag() { return "ohhsp"; }
    public static double weightSum(long prev, int idx, int tag, String label) { return 0.2407865898669489; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The sum is discarded.
        weightSum(3558814419529495264L, 1742474958, -1993506485, "rkfox");
        setContentView(R.layout.junk8_tslq7_yfesfdojg41_activity_rchdyxbuq10);
    }
}
