/*
 * Activity that calls a static helper with two ints and then inflates its layout; the helper
 * returns one fixed float, so the int values have no bearing on it.
 */
package junk0.gtnq5.mjghhly133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maqvgti11Activity extends Activity {
    public static String buildTag(double radius, long request) {
        return "qmvwnnag";
    }

    public static float readAlpha(int input, int anchor) {
        return 0.49110603F;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        readAlpha(259146775,1662452741);
        

        setContentView(R.layout.junk0_gtnq5_mjghhly133_activity_maqvgti11);

    }


    
}
