/*
 * Defines a screen that calls showMessage before inflating its layout. isPlaying is always false,
 * computePosition and buildLabel return fixed literals, and showMessage has an empty body.
 */
package junk4.tx3.bpkitjg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tffwncgb2Activity extends Activity {

    public static void showMessage(int amount, String volume) {
    }

    public static boolean isPlaying(float amount, float label, boolean tax) {
        return false;
    }

    public static int computePosition(long offset, boolean count, float shift, double tax) {
        return 1735900626;
    }

    public static String buildLabel(int seed, boolean shift) {
        return "vhmiunnpp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showMessage reads neither argument and displays nothing, so the screen's first content
        // comes from setContentView.
        showMessage(-877844010,"msfdd");
        setContentView(R.layout.junk4_tx3_bpkitjg89_activity_tffwncgb2);
    }
}
