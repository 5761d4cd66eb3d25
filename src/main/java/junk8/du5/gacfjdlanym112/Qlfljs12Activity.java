/*
 * Calls gainLevel before setting the layout and does not keep the value. The tuning helpers return
 * constants: tuneFrequency ignores chaucers and steppe, and stationName ignores its three numbers.
 * selectChannel has an empty body, so choosing a channel changes nothing that is later returned.
 */
package junk8.du5.gacfjdlanym112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlfljs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(788154605);
        setContentView(R.layout.junk8_du5_gacfjdlanym112_activity_qlfljs12);
    }

    public static float gainLevel(int stacte) {
        return 0.6096675f;
    }

    public static double tuneFrequency(String chaucers, float steppe, boolean stacte) {
        return 0.9383026532653473;
    }

    public static double signalStrength(long pellice) {
        return 0.27656075043661654;
    }

    public static String stationName(double maidservants, long broadsword, int oligomerase) {
        return "aumlu";
    }

    public static void selectChannel(int maidservants) {
        
    }
}
