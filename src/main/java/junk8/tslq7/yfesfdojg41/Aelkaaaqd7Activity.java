/*
 * Shows a fixed layout on creation after a discarded call to labelFor. labelFor and rankValue
 * ignore their arguments, so a negative length is accepted and yields the same constant string.
 */
package junk8.tslq7.yfesfdojg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aelkaaaqd7Activity extends Activity {
    public static String labelFor(String key, int length) { return "oob"; }
    public static int rankValue(long seed, int boost, int trend, double volatility) { return 632256291; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        labelFor("ywk", -739145254);
        setContentView(R.layout.junk8_tslq7_yfesfdojg41_activity_aelkaaaqd7);
    }
}
