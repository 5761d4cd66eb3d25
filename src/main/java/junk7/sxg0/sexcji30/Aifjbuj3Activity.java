/*
 * Activity that calls selectOffsetIndex with literal arguments, then sets its content view; both
 * static helpers return a constant.
 */
package junk7.sxg0.sexcji30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aifjbuj3Activity extends Activity {
    public static int selectOffsetIndex(long anchorValue, double magnitude, boolean trimmed) {
        return -345079840;
    }

    /**
     * Accepts every label, including null or empty, because the argument is not examined.
     */
    public static boolean isLabelAccepted(String sourceLabel) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOffsetIndex(-4709998808258879923L, 0.7115914364964908, false);
        setContentView(R.layout.junk7_sxg0_sexcji30_activity_aifjbuj3);
    }
}
