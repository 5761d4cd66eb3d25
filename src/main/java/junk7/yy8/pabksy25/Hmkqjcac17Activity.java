/*
 * Shows one screen. The layout is set first and the helper call follows. rankValue and seedValue
 * return fixed numbers.
 */
package junk7.yy8.pabksy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmkqjcac17Activity extends Activity {
    public static int rankValue(float first, String second, double third) {
        return 1652684601;
    }
    
    public static long seedValue() {
        return 2332226039752166133L;
    }
    
    @Override

    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_yy8_pabksy25_activity_hmkqjcac17);
        // Runs after inflation, but it neither reads nor changes views, so moving it would not
        // alter the screen.
        rankValue(0.8743221f, "fibn", 0.9464911444364208d);
    }
}
