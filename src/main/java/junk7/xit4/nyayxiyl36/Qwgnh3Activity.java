/*
 * Android screen that calls computeFloatFromText in onCreate, then sets its content view; the
 * helper returns a fixed float regardless of weight, label or count.
 */
package junk7.xit4.nyayxiyl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwgnh3Activity extends Activity {

    public static float computeFloatFromText(float weight, String label, int count) {
        return 0.669698F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qwgnh3Activity.computeFloatFromText(0.16531211F, "jlw", -691930458);
        setContentView(R.layout.junk7_xit4_nyayxiyl36_activity_qwgnh3);
    }
}
