/*
 * Shows a fixed layout on creation after calling timestamp, which returns a constant rather than
 * reading any clock.
 */
package junk8.rgneri1.avggneo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngaurh0Activity extends Activity {
    public static long timestamp() { return -417796451531941099L; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The return value is dropped.
        timestamp();
        setContentView(R.layout.junk8_rgneri1_avggneo119_activity_ngaurh0);
    }
}
