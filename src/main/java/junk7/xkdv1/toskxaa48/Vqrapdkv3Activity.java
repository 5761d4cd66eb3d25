/*
 * Shows one screen. gainLevel returns one fixed float for either boolean.
 */
package junk7.xkdv1.toskxaa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqrapdkv3Activity extends Activity {
    public static float gainLevel(boolean padding) {
        return 0.010587454f;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        gainLevel(true);
        // Attaches the generated layout as the window content.
        setContentView(R.layout.junk7_xkdv1_toskxaa48_activity_vqrapdkv3);
    }
}
