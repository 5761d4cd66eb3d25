/*
 * Shows a fixed layout on creation after calling scoreOf, which returns one constant score for any
 * label, seed, direction flag or style.
 */
package junk8.tslq7.yfesfdojg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvigkujle3Activity extends Activity {
    public static double scoreOf(String label, long seed, boolean up, String style) { return 0.6321241388202707; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The score is discarded.
        scoreOf("ieb", -2443289288008603823L, true, "oihcjupigd");
        setContentView(R.layout.junk8_tslq7_yfesfdojg41_activity_wvigkujle3);
    }
}
