/*
 * Shows one screen: onCreate calls checkMatch and ignores its answer, then inflates the layout.
 */
package junk2.du0.jrqrhrfqfurmoa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvurw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(7471876150479953680L,0.046122766370556345,true,"ffe");
        setContentView(R.layout.junk2_du0_jrqrhrfqfurmoa24_activity_rvurw21);
    }

    /**
     * No argument is read, so a null text is accepted and the result is false in every case.
     */
    public static boolean checkMatch(long id, double value, boolean enabled, String text) {
        return false;
    }

}
