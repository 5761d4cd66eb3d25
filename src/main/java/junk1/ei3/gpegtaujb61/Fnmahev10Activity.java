/*
 * Activity whose weather helpers return constant ints or longs regardless of input; onCreate calls
 * pressureReading, discards the value, and shows its layout.
 */
package junk1.ei3.gpegtaujb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnmahev10Activity extends Activity {
    public static int forecastDays(boolean extended){
        return -1579891060;
    }

    public static int humidityLevel(double reading){
        return 851703476;
    }

    /**
     * Reading, offset, index and time are not used, so every sample is the same value.
     */
    public static long temperatureSample(double reading, float offset, int index, long time){
        return -550450188183827839L;
    }

    public static int windSpeed(){
        return -446540130;
    }

    public static int pressureReading(){
        return -263952132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pressureReading();
        setContentView(R.layout.junk1_ei3_gpegtaujb61_activity_fnmahev10);
    }
}
