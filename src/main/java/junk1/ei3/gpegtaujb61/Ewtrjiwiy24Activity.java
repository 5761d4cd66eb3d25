/*
 * Activity that calls zoomLevel on creation, drops the result, and inflates its layout; both
 * helpers ignore every argument.
 */
package junk1.ei3.gpegtaujb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewtrjiwiy24Activity extends Activity {
    public static int panOffset(float delta, boolean horizontal, String mode, double scale){
        return 1564597227;
    }

    /**
     * Returns one fixed level even for a negative duration like the one onCreate passes.
     */
    public static double zoomLevel(long duration, double scale, int steps, boolean animated){
        return 0.10065873751800891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        zoomLevel(-6553305640702654294L, 0.22268135790650456, 1749446792, true);
        setContentView(R.layout.junk1_ei3_gpegtaujb61_activity_ewtrjiwiy24);
    }
}
