/*
 * Calls a static text helper before setting a fixed layout. Each static method returns a constant
 * and reads none of its arguments.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FooterActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFooterText();
        setContentView(R.layout.junk9_gxe1_rjsxvp58_activity_qtlfhmb9);
    }

    public static String getTitleText(long value, int i) {
        return "rydphbg";
    }

    /**
     * Any input long, including negative values, yields one fixed negative long.
     */
    public static long getCountdownValue(long value) {
        return -8832366531187935084L;
    }

    public static double getRateValue() {
        return 0.8669962472288723d;
    }

    /**
     * Returns the same non-empty string on every call.
     */
    public static String getFooterText() {
        return "irdwutcxoa";
    }
}
