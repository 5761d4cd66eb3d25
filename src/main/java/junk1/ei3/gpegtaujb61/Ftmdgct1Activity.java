/*
 * Activity with audio helpers that return fixed numbers or a fixed label, plus an empty
 * applyEqualizer; onCreate calls balanceRatio, ignores it, and inflates its layout.
 */
package junk1.ei3.gpegtaujb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftmdgct1Activity extends Activity {
    public static double peakLevel(){
        return 0.08230068219493558;
    }

    public static String trackLabel(String title, float gain, double length, long trackId){
        return "lnuqe";
    }

    public static double mixGain(double left, double right){
        return 0.7986458844653936;
    }

    /**
     * Channel and muted are not read, so a muted or negative channel gives the same ratio.
     */
    public static float balanceRatio(double level, int channel, boolean muted){
        return 0.50472236f;
    }

    public static void applyEqualizer(float gain, double frequency, long duration){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        balanceRatio(0.9000277284473969, -484856083, false);
        setContentView(R.layout.junk1_ei3_gpegtaujb61_activity_ftmdgct1);
    }
}
