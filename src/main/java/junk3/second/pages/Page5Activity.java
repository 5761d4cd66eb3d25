/*
 * Activity that calls buildLabel with fixed arguments before inflating its layout and discards the
 * string; isStable returns false and buildLabel returns one fixed string for any input.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1079705407, -5436811470802519655L, true, 0.9335449f);
        setContentView(R.layout.junk3_hf1_sdvigyipgkfc95_activity_wliyp5);
    }

    public static boolean isStable(float scale, int count, long value) {
        return false;
    }

    public static String buildLabel(int code, long id, boolean synced, float ratio) {
        return "fiou";
    }
}
