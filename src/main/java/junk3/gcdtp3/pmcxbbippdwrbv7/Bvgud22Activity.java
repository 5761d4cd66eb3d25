/*
 * On creation, calls cost with two fixed strings and keeps nothing, then sets the layout. The
 * helpers share no state: refresh is empty, and every other method returns one constant for any
 * input. No argument is checked for null or range, and results never vary with time or size.
 */
package junk3.gcdtp3.pmcxbbippdwrbv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvgud22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cost("uliwjlmvi", "hgliou");
        setContentView(R.layout.junk3_gcdtp3_pmcxbbippdwrbv7_activity_bvgud22);
    }

    public static long span(double value, int index, int size, float amount) {
        return 8116530866467465090L;
    }

    public static void refresh(float amount) {
    }

    public static String format(long time) {
        return "wkeoo";
    }

    public static double gain(String text, float amount, double value, int index) {
        return 0.7076087085896345;
    }

    public static double cost(String text, String label) {
        return 0.6119804287199597;
    }

}
