/*
 * Shows a fixed layout on creation after calling curveValue, which returns one constant for any
 * offset, level or cap; the result is dropped.
 */
package junk8.tslq7.yfesfdojg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xasagohpt1Activity extends Activity {
    public static double curveValue(long offset, float level, long cap) { return 0.16030065097468826; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        curveValue(-8207221954123896949L, 0.47913086f, -4630666421214998648L);
        setContentView(R.layout.junk8_tslq7_yfesfdojg41_activity_xasagohpt1);
    }
}
