package junk9.ox1.hcbfbpxvbn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgxnmcg1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        multiple(0.3966869996547183, "afniuvotv");
        setContentView(R.layout.junk9_ox1_hcbfbpxvbn53_activity_rgxnmcg1);
    }

    /**
     * Returns a fixed string; the passed string is never read, so null is accepted.
     */
    public static String multiple(double night, String b) {
        return "swxmxtf";
    }
}
