/*
 * Shows one screen; onCreate calls lookupPriority and then inflates its layout. lookupPriority and
 * scoreValue read none of their arguments and each return a single literal, so inputs such as a
 * negative limit change nothing.
 */
package junk5.gs5.ecdltlp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asvggenmj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Asvggenmj24Activity.lookupPriority(0.025319159f, true);
        setContentView(R.layout.junk5_gs5_ecdltlp31_activity_asvggenmj24);
    }

    public static int lookupPriority(float start, boolean items) {
        return -1801390503;
    }

    public static double scoreValue(long result, double limit) {
        return 0.9635187864468019d;
    }

}
