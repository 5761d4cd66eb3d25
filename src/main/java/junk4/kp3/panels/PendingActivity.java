/*
 * Shows one screen: onCreate calls isPending, then inflates the layout. isPending always returns
 * false and isSatisfied always returns true, for any flags, numbers or strings, null included.
 */
package junk4.kp3.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PendingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(false, false, 0.4174372F);

        setContentView(R.layout.junk4_kp3_wuvpch88_activity_ncxvuli9);
    }

    public static boolean isPending(boolean format, boolean enabled, float timestamp) {
        return false;
    }

    public static boolean isSatisfied(double n, String input, float identifier, String id) {
        return true;
    }
}
