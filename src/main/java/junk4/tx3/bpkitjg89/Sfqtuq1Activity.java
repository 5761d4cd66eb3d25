/*
 * Defines a screen that calls isAccepted, drops the answer and inflates its layout;
 * computeProgress and isAccepted return fixed values regardless of arguments.
 */
package junk4.tx3.bpkitjg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfqtuq1Activity extends Activity {

    public static float computeProgress(float token, long base) {
        return 0.56051356f;
    }

    public static boolean isAccepted(String label, int tax, boolean token, String tag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAccepted returns false for every label, tax, token and tag, so this check never
        // passes.
        isAccepted("yjhytps",1805235648,true,"riiuyvcy");
        setContentView(R.layout.junk4_tx3_bpkitjg89_activity_sfqtuq1);
    }
}
