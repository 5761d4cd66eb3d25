/*
 * An Android screen that calls a fraction helper with a large long, discards the constant float it
 * returns, and then inflates its layout.
 */
package junk8.murhc4.gvreonvvh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuiain6Activity extends Activity {

    public static float fractionOf(long amount) {
        return 0.5790326f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(7286742927680206564L);
        setContentView(R.layout.junk8_murhc4_gvreonvvh69_activity_tuiain6);
    }
}
