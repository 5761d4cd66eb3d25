/*
 * Inflates its layout on creation and calls isActive, which returns false regardless. getHeader
 * likewise returns one fixed string for any arguments, null included.
 */
package junk2.part.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pe5_yqksy118_activity_tmxjgu13);
        isActive();
    }

    public static boolean isActive() {
        return false;
    }

    public static String getHeader(int i, boolean b, String s) {
        return "orikwl";
    }
}
