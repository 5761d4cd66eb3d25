/*
 * Activity whose scan helpers return fixed values or do nothing; onCreate calls scanTimeout,
 * discards it, and inflates its layout.
 */
package junk1.ei3.gpegtaujb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkjhlfy13Activity extends Activity {
    public static double decodeConfidence(boolean inverted, double contrast, float blur, String format){
        return 0.6530702578850189;
    }

    /**
     * Returns one timeout whether continuous or torch is set and for any delay.
     */
    public static int scanTimeout(boolean continuous, boolean torch, int delay){
        return 759177796;
    }

    public static void setFocusDistance(int mode, float distance){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scanTimeout(false, false, 837464578);
        setContentView(R.layout.junk1_ei3_gpegtaujb61_activity_kkjhlfy13);
    }
}
