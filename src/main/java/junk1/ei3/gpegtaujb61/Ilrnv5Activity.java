/*
 * Activity that only calls super.onCreate and inflates its layout; its export helpers return fixed
 * numbers or strings for any input.
 */
package junk1.ei3.gpegtaujb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilrnv5Activity extends Activity {
    /**
     * Same ratio for any level or size, zero included.
     */
    public static double compressionRatio(double level, long size){
        return 0.1397783731038409;
    }

    public static String defaultFileName(){
        return "kdhwbdedng";
    }

    public static String exportFormat(int version, long size, String extension){
        return "eku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ei3_gpegtaujb61_activity_ilrnv5);
    }
}
