/*
 * Screen that calls readTag, which returns the same literal string on every call, and then
 * inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    public static String readTag() {
        return "dvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk5_vth6_abjhfwiukts50_activity_wwbwl4);
    }
}
