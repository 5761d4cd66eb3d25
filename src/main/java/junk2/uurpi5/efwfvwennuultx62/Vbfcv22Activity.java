/*
 * Shows one screen: onCreate runs the base setup, calls isWithin with literals, then sets its
 * layout.
 */
package junk2.uurpi5.efwfvwennuultx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbfcv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.2480975924356853d,437429042,0.5096997712246354d,0.15744020349096333d);
        setContentView(R.layout.junk2_uurpi5_efwfvwennuultx62_activity_vbfcv22);
    }

    /**
     * True for any input; no bound is compared, so every value passes.
     */
    public static boolean isWithin(double maxValue,int markerValue,double durationValue,double scaleValue) {
        return true;
    }

    /**
     * Fixed float; key, label and flag are never read, null or not.
     */
    public static float gaugeScore(String keyValue,String labelValue,boolean enabledValue) {
        return 0.88429046f;
    }

}
