/*
 * Inflates a fixed layout and then passes a fixed string to formatName, discarding the result.
 * Each of the three helpers returns a constant.
 */
package junk5.ck3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ck3_mxcbbsrxpibo91_activity_kvupj9);
        NameActivity.formatName("jgob");
    }
    public static String getLabel() {
        return "muqdcrg";
    }
    public static double getWeight() {
        return 0.9730291739806488;
    }
    /**
     * Ignores delta entirely, so the output string is the same for any input, null included.
     */
    public static String formatName(String delta) {
        return "siehome";
    }
}
