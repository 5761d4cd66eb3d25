/*
 * Android activity whose onCreate calls isAccepted with fixed arguments, ignores its true result,
 * then sets its layout.
 */
package junk7.faqqin8.hjanxyqrgck80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jadyu8Activity extends Activity {

    /**
     * Returns true for every flag, ratio and time.
     */
    public static boolean isAccepted(boolean flag, float ratio, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(true, 0.9079565F, -5554896536273340046L);
        setContentView(R.layout.junk7_faqqin8_hjanxyqrgck80_activity_jadyu8);
    }
}
