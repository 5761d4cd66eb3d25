/*
 * Shows one screen: onCreate calls notifyUser, then inflates the layout. notifyUser has an empty
 * body, so nothing is shown or sent. checkLimit always returns true, and parseRatio returns a
 * fixed double for any region string, null included.
 */
package junk4.ft5.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(1574018853, "fqqtyqeys", false);

        setContentView(R.layout.junk4_ft5_yjkskah136_activity_uenkunjr7);
    }

    public static boolean checkLimit(long retries, double count, float delay) {
        return true;
    }

    public static double parseRatio(String region) {
        return 0.9322819582665922;
    }

    public static void notifyUser(int content, String caption, boolean hidden) {
    }
}
