/*
 * An Android activity that calls getScore with fixed arguments and then inflates its layout. The
 * score is a constant float.
 */
package junk5.mafnt5.gbarltji1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvowq1Activity extends Activity {

    /**
     * The user, mode and status arguments are ignored.
     */
    public static float getScore(long user, String mode, int status) {
return 6.53483E-1F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before setContentView runs.
        getScore(381206974605465771L, "tkv", -860605322);
        setContentView(R.layout.junk5_mafnt5_gbarltji1_activity_pvowq1);
    }
}
