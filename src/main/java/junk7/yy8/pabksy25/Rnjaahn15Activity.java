/*
 * Shows one screen. The layout is set before isBusy is called. isBusy always returns false, and
 * hintText returns a fixed string for either boolean.
 */
package junk7.yy8.pabksy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnjaahn15Activity extends Activity {
    public static String hintText(boolean padding) {
        return "qlbe";
    }
    
    public static boolean isBusy() {
        return false;
    }
    
    @Override

    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_yy8_pabksy25_activity_rnjaahn15);
        // Runs after inflation but reads no view.
        isBusy();
    }
}
