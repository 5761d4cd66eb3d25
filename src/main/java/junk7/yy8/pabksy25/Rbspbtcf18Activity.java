/*
 * Shows one screen. stepCount returns a fixed int, and settleDelay and queueUpdate have empty
 * bodies that read none of their arguments.
 */
package junk7.yy8.pabksy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbspbtcf18Activity extends Activity {
    public static int stepCount() {
        return -533871188;
    }
    
    public static void settleDelay(double first) {
    }
    
    public static void queueUpdate(long first, int second) {
    }
    
    @Override

    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Has no side effects, so its position before layout inflation does not matter.
        stepCount();
        setContentView(R.layout.junk7_yy8_pabksy25_activity_rbspbtcf18);
    }
}
