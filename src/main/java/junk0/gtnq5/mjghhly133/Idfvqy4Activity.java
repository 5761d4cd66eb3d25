/*
 * Activity that calls a static scaling helper with a double, a float and a flag, then inflates its
 * layout; the helpers ignore their arguments and return fixed values.
 */
package junk0.gtnq5.mjghhly133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idfvqy4Activity extends Activity {
    public static String buildKey(double token, boolean style, int variant, boolean key) {
        return "yiwnfhetmq";
    }

    public static long mergeCounts(long input, long expected) {
        return -2471923978730873657L;
    }

    public static float scaleRatio(double bias, float stride, boolean marker) {
        return 0.3600576F;
    }

    /**
     * Gives the same long for any query or salt flag, so it cannot tell inputs apart.
     */
    public static long hashName(float request, String query, boolean salt) {
        return -5101208131715897042L;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        scaleRatio(0.4101845062451993,0.7391295F,true);
        

        setContentView(R.layout.junk0_gtnq5_mjghhly133_activity_idfvqy4);

    }


    
}
