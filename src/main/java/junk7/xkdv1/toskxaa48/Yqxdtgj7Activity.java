/*
 * Shows one screen. spreadRatio ignores all three arguments and returns a fixed double, so its
 * result does not depend on the values passed.
 */
package junk7.xkdv1.toskxaa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqxdtgj7Activity extends Activity {
    public static double spreadRatio(int dest, double correlationId, double cornerRadius) {
        return 0.7366856962620656d;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // Superclass setup comes before anything else in onCreate, as Activity requires.
        super.onCreate(bundle);
        spreadRatio(1148204098, 0.36968283037891425d, 0.5125818523469253d);
        setContentView(R.layout.junk7_xkdv1_toskxaa48_activity_yqxdtgj7);
    }
}
