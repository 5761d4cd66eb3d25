/*
 * Shows one screen: onCreate runs the base setup, sets its layout, then calls selectCode with
 * literals.
 */
package junk2.uurpi5.efwfvwennuultx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iphkr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uurpi5_efwfvwennuultx62_activity_iphkr1);
        selectCode(-3143699606986782578L,0.32142317f,"hbf",481087744);
    }

    /**
     * Fixed int; none of the four arguments is read.
     */
    public static int selectCode(long rateValue,float ratioValue,String descValue,int weightValue) {
        return -1538356077;
    }

    /**
     * Empty body, taking no input.
     */
    public static void pulseBeacon() {
    }

    /**
     * Empty body; threshold and bias change nothing.
     */
    public static void adjustLevel(float thresholdValue,double biasValue) {
    }

    /**
     * Same long for any amount, so the value does not follow the clock.
     */
    public static long stampTime(double amountValue) {
        return 8212546494130730537L;
    }

}
