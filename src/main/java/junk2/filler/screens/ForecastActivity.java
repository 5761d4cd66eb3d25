/*
 * Screen with stateless weather-named helpers that return fixed values; onCreate sets the layout
 * and then passes literal readings to logForecast.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ForecastActivity extends Activity {

    /**
     * Reports true whatever humidity, region, hour or source is given.
     */
    public static boolean isRainy(double humidity, String region, int hour, String source) {
        return true;
    }

    public static double forecastTemp(long timestamp, float low, float high) {
        return 0.35657368067855144d;
    }

    /**
     * Returns the same text for any cloud cover, time of day or region.
     */
    public static String summarizeSky(float cloudCover, boolean daytime, String region) {
        return "ktvy";
    }

    public static void logForecast(long timestamp, double temperature, double humidity, double pressure) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eoxxtt7_amhvxhfj104_activity_wfjymcei15);
        logForecast(4581849709644714878l, 0.74935650299187d, 0.7956633709791335d, 0.3082213921754463d);
    }

}
