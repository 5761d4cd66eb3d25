/*
 * An Android screen that calls a fixed-rate helper and then inflates its layout. The other helpers
 * either return a constant or have empty bodies.
 */
package junk8.llvirv2.aukammlflpo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmylnsmil8Activity extends Activity {

    public static float weightFactor(boolean number) {
        return 0.71493196f;
    }
    /**
     * The body is empty and the class holds no fields, so a call has no effect.
     */
    public static void resetState() {

    }
    public static void logMessage(String token) {
    }
    public static double baseRate() {
        return 0.6814743823523678d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk8_llvirv2_aukammlflpo40_activity_jmylnsmil8);
    }
}
