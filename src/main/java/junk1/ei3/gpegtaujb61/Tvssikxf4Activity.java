/*
 * Activity whose conversion helpers return fixed values; onCreate calls convertToMetric, drops the
 * result, and inflates its layout.
 */
package junk1.ei3.gpegtaujb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvssikxf4Activity extends Activity {
    /**
     * No conversion happens; every input maps to one negative int.
     */
    public static int convertToMetric(double value){
        return -1336483080;
    }

    public static double convertFactor(double value){
        return 0.06797816326626771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        convertToMetric(0.48925790444761375);
        setContentView(R.layout.junk1_ei3_gpegtaujb61_activity_tvssikxf4);
    }
}
