/*
 * Calls getTimestamp before inflating a fixed layout and drops the value. Both helpers return
 * constants.
 */
package junk5.ck3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimestampActivity.getTimestamp();
        setContentView(R.layout.junk5_ck3_mxcbbsrxpibo91_activity_mkpauixqr0);
    }
    public static double getRatio() {
        return 0.3177044928392496;
    }
    /**
     * Returns a fixed negative long rather than a clock reading, so repeated calls yield identical
     * values.
     */
    public static long getTimestamp() {
        return -1505714788546013953L;
    }
}
