/*
 * Shows one screen. isVisible returns false for any input and flushBuffer has an empty body, so
 * neither one changes activity state.
 */
package junk7.yy8.pabksy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfdqvngt12Activity extends Activity {
    public static boolean isVisible(String first, long second, boolean third) {
        return false;
    }
    
    public static void flushBuffer() {
    }
    
    @Override

    public void onCreate(Bundle bundle)
    {
        // Required superclass setup; it must run before the layout is attached.
        super.onCreate(bundle);
        isVisible("ngkcabtkpl", -2207093345630327453L, true);
        setContentView(R.layout.junk7_yy8_pabksy25_activity_mfdqvngt12);
    }
}
