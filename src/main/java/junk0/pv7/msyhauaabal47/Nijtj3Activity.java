/*
 * Activity that calls caption, ignores the fixed string it returns and then sets its layout. The
 * other static helpers return float or double constants and read none of their parameters.
 */
package junk0.pv7.msyhauaabal47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nijtj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption();
        setContentView(R.layout.junk0_pv7_msyhauaabal47_activity_nijtj3);
    }

    public static double scoreOf(long value, float amount, int number, float otherAmount){
        return 0.7213847096691112;
    }

    public static float blend(double ratio, long value, float amount, long otherValue){
        return 0.72348976f;
    }

    public static String caption(){
        return "dotjgwl";
    }

    public static float mix(double ratio, float amount, double otherRatio, int number){
        return 0.19483703f;
    }

    /**
     * Returns the same float for any int, so no value is limited to a range.
     */
    public static float clampRatio(int number){
        return 0.8466842f;
    }
}
