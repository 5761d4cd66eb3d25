/*
 * Activity that calls formatTag with a flag, text and count before setting its layout. formatTag
 * returns the same string for any of those inputs.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    public static String formatTag(boolean flag, String text, int count) {
        return "lpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false, "gjfkj", -1375973789);
        setContentView(R.layout.junk1_la7_yhviybc57_activity_ctdafni3);
    }

}
