/*
 * An Android screen that calls a scale helper before setting its layout. Both helpers return
 * constants.
 */
package junk8.murhc4.gvreonvvh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Druch11Activity extends Activity {

    public static long mixSeed(float gain, float factor) {
        return 3394647454151693464L;
    }
    public static float scaleFactor(int amount) {
        return 0.94240195f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative amount is accepted without any check because scaleFactor never reads it.
        scaleFactor(-1163808493);
        setContentView(R.layout.junk8_murhc4_gvreonvvh69_activity_druch11);
    }
}
