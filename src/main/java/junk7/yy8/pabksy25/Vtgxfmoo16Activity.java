/*
 * Shows one screen. onCreate calls neither static helper. logEvent has an empty body and waitTicks
 * returns a fixed long.
 */
package junk7.yy8.pabksy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtgxfmoo16Activity extends Activity {
    public static void logEvent(String first, boolean second, String third) {
    }
    
    public static long waitTicks(boolean first, double second) {
        return 6197383376871061398L;
    }
    
    @Override

    public void onCreate(Bundle bundle)
    {
        // Superclass setup must run before the layout is attached.
        super.onCreate(bundle);
        setContentView(R.layout.junk7_yy8_pabksy25_activity_vtgxfmoo16);
    }
}
