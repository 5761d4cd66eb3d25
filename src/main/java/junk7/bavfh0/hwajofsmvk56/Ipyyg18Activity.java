/*
 * Android screen that calls rateItem with fixed arguments before showing its layout; rateItem
 * returns the same float for any input and trackEvent has an empty body, so neither touches state.
 */
package junk7.bavfh0.hwajofsmvk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipyyg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem(693726323, 3009510304488465375L, "cawakiqmnx");

        setContentView(R.layout.junk7_bavfh0_hwajofsmvk56_activity_ipyyg18);


    }

    public static void trackEvent(
            boolean flag, String text, double amount
    ) {
    }

    public static float rateItem(
            int count, long value, String text
    ) {
        return 0.1633125F;
    }
}
