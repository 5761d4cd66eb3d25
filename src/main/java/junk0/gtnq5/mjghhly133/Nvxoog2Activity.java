/*
 * Activity that calls a static helper with an int, a float, a string and a long, then inflates its
 * layout; both helpers return constants that no argument changes.
 */
package junk0.gtnq5.mjghhly133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvxoog2Activity extends Activity {
    public static double computeCurve(int key, float anchor, String level, long ratio) {
        return 0.7923496685633399;
    }

    public static long readTimeout() {
        return 692158656526406966L;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        computeCurve(-1700066804,0.08427262F,"fflnh",-395468603178632333L);
        

        setContentView(R.layout.junk0_gtnq5_mjghhly133_activity_nvxoog2);

    }


    
}
