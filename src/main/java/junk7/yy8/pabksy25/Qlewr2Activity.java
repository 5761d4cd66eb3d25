/*
 * Shows one screen. The layout is inflated before the helper call. scaleLevel and shiftRatio take
 * no input and return fixed numbers.
 */
package junk7.yy8.pabksy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlewr2Activity extends Activity {
    public static float scaleLevel() {
        return 0.87104654f;
    }
    
    public static double shiftRatio() {
        return 0.5123813672093339d;
    }
    
    @Override

    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_yy8_pabksy25_activity_qlewr2);
        // Runs after inflation and touches no view or field.
        shiftRatio();
    }
}
