/*
 * Activity that calls calcArea with fixed values and then inflates its layout; neither calculation
 * helper computes from its parameters.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcArea(0.32254404669443115, 5711184194665286960L, 0.10893875481522719);
        setContentView(R.layout.junk0_otm0_gtctej106_activity_jckxji14);
    }

    public static double calcMidpoint(float min, float max, float ratio) {
        return 0.9008417787504057;
    }

    /**
     * No multiplication happens here: width, height and factor are ignored and the constant is
     * returned.
     */
    public static double calcArea(double width, long height, double factor) {
        return 0.40974475937386645;
    }

}
