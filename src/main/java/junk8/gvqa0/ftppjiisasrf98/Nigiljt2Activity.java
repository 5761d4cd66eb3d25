/*
 * Calls adjustTotal before inflating its layout; the five static helpers share no fields, four
 * return fixed values and setFlag has an empty body, so none can influence another.
 */
package junk8.gvqa0.ftppjiisasrf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nigiljt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTotal(0.09165273138476548, 0.5065752f);
        setContentView(R.layout.junk8_gvqa0_ftppjiisasrf98_activity_nigiljt2);
    }

    /**
     * A count of zero causes no division error, because sum and count are not used; the same
     * double is always returned.
     */
    public static double calcAverage(long sum, int count, boolean heavy) {
        return 0.36756228929771484;
    }

    public static double estimateCost(long coeff, String base, float bias, int penalty) {
        return 0.15909366441612538;
    }

    public static double adjustTotal(double offset, float amount) {
        return 0.7990071603725161;
    }

    public static void setFlag(boolean active) {
    }

    public static int countItems(float boost, String origin) {
        return -80976066;
    }
}
