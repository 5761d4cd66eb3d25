package junk9.ox1.hcbfbpxvbn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrhdunhjo5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ox1_hcbfbpxvbn53_activity_lrhdunhjo5);
        // The result is discarded, so removing this call would not change behaviour.
        nullable(false, 0.57454616F);
    }

    public static boolean nullable(boolean b, float pover) {
        return false;
    }
}
