/*
 * Activity that calls applyConfig with fixed arguments before inflating its layout; the other
 * helpers return constants regardless of input.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(false, 1621994697, 0.32115573F);
        setContentView(R.layout.junk0_otm0_gtctej106_activity_wbcefcsgl11);
    }

    public static long fetchStamp(boolean active) {
        return -4735961285818033768L;
    }

    /**
     * Has an empty body, so calling it sets no configuration and any argument values are accepted.
     */
    public static void applyConfig(boolean production, int version, float ratio) {
    }

    public static long lookupOffset(String name, int code) {
        return 3302894127335059232L;
    }

}
