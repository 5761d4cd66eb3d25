/*
 * Calls forecastTime with a fixed string, drops the long, then inflates the layout.
 * refreshForecast has an empty body, so forecastTime, pressureDelta, conditionLabel and
 * temperatureOf return the same constants before and after a refresh.
 */
package junk8.du5.gacfjdlanym112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yipwqwvy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTime("pffw");
        setContentView(R.layout.junk8_du5_gacfjdlanym112_activity_yipwqwvy16);
    }

    public static long forecastTime(String bivalves) {
        return 8099228187402806310L;
    }

    public static long pressureDelta(boolean valkyrs, long stashes, double jabbers, String bivalves) {
        return -1161016165284113831L;
    }

    public static void refreshForecast() {
        
    }

    public static String conditionLabel(double stashes, float fried, float destabilising) {
        return "obocn";
    }

    /**
     * bivalves is not read, so null is accepted.
     */
    public static float temperatureOf(String bivalves) {
        return 0.66987646f;
    }
}
