/*
 * Calls deriveKey before setting the layout and ignores its result; mapCode is not called here.
 */
package junk8.adf1.buyhyx121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isusman22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.5497118841314744d, 8885638479698868014l);
        // Content view
        setContentView(R.layout.junk8_adf1_buyhyx121_activity_isusman22);
    }

    /**
     * Returns one fixed int for every base.
     */
    public static int mapCode(int base) {
        return 1833835990;
    }

    /**
     * Neither base nor delta enters the result, so the key is constant.
     */
    public static int deriveKey(double base, long delta) {
        return -1680671935;
    }
}
