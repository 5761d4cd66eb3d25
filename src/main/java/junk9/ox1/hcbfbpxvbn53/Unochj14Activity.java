package junk9.ox1.hcbfbpxvbn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unochj14Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reunion(-138147906, "uhs");
        setContentView(R.layout.junk9_ox1_hcbfbpxvbn53_activity_unochj14);
    }

    /**
     * Ignores both arguments, so a null string is accepted.
     */
    public static long reunion(int n, String passenger) {
        return 9029973969168430421L;
    }
}
