/*
 * Android activity that sets its layout in onCreate, then calls defaultScale and ignores the
 * float; the other helpers return constants or do nothing.
 */
package junk7.faqqin8.hjanxyqrgck80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdarusvs9Activity extends Activity {

    /**
     * Empty body: the limit and time are not kept.
     */
    public static void applyLimit(float limit, long time) {
    }

    public static float measureLoad(boolean flag, int count, double value) {
        return 0.26849622F;
    }

    public static float defaultScale() {
        return 0.73539F;
    }

    public static int countSteps(float ratio) {
        return -470997489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_faqqin8_hjanxyqrgck80_activity_qdarusvs9);
        defaultScale();
    }
}
