/*
 * Shows one screen: onCreate calls encodeSlot, then inflates the layout. encodeSlot returns one
 * fixed int and computeStamp one fixed long. Neither reads its arguments, so the same result comes
 * back for every threshold, stamp or string.
 */
package junk4.ft5.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSlot(-1088903942941203687L, 0.40659200929100103, "cymqp");

        setContentView(R.layout.junk4_ft5_yjkskah136_activity_xltrlyyi0);
    }

    public static int encodeSlot(long threshold, double timestamp, String retries) {
        return 1692026531;
    }

    public static long computeStamp(long item, float key) {
        return 5347983770989519321L;
    }
}
