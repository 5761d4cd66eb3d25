/*
 * Android screen that calls emitEvent, which has an empty body, and then shows its layout.
 * blendValue, isOpen and isRunning each return one fixed value whatever arguments they get: a
 * double, false and true. The helpers hold no state.
 */
package junk7.bavfh0.hwajofsmvk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqawmxjtl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent(2292219076376242760L, -624127043, 0.7729602354776345);

        setContentView(R.layout.junk7_bavfh0_hwajofsmvk56_activity_fqawmxjtl2);


    }

    public static double blendValue(
            double amount,
            boolean flag,
            String text,
            double otherAmount
    ) {
        return 0.2852576330493458;
    }

    public static boolean isOpen(
            long value, String text, int count, int otherCount
    ) {
        return false;
    }

    public static void emitEvent(long value, int count, double amount) {
    }

    public static boolean isRunning() {
        return true;
    }
}
