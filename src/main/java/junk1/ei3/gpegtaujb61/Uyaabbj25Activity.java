/*
 * Activity with download helpers that ignore their inputs and return constants; onCreate calls
 * queueSpeed, discards the value, and inflates its layout.
 */
package junk1.ei3.gpegtaujb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyaabbj25Activity extends Activity {
    public static double downloadProgress(boolean paused, double received){
        return 0.6503712238842535;
    }

    public static float queueSpeed(String name, int position, double rate, boolean wifiOnly){
        return 0.24237972f;
    }

    /**
     * Path is not read, so null or missing files give the same status string.
     */
    public static String fileStatus(String path){
        return "yqfwxwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        queueSpeed("seoep", -491455575, 0.47379826573577366, true);
        setContentView(R.layout.junk1_ei3_gpegtaujb61_activity_uyaabbj25);
    }
}
