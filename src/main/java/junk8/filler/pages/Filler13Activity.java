/*
 * Shows a fixed layout after a call to a static helper whose constant long result is discarded;
 * every helper here ignores its parameters and returns a literal.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no influence, since computeNonce returns the same long for any input,
        // so the layout is unaffected.
        computeNonce(8960142895425220437L);

        setContentView(R.layout.junk8_pobu8_qwicc17_activity_nfrybklkm13);
    }

    public static int computeLimit(long yVal, String value, long yCut) {
        return -248363794;
    }

    public static boolean isAllowed(boolean newBase, long inputSpeed, float digitWid) {
        return true;
    }

    public static long computeNonce(long num) {
        return 6299432944877361447L;
    }
}
