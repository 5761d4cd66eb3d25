/*
 * Activity that looks up a short string through a static helper and then inflates its layout; all
 * four helpers return constants and read no state, so results never vary.
 */
package junk0.gtnq5.mjghhly133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvwcngon13Activity extends Activity {
    public static int sumOffsets(boolean factor, long limit, float region) {
        return -835449780;
    }

    public static double readThreshold(boolean label) {
        return 0.8103379499000085;
    }

    /**
     * Returns the same int even for an empty or null string.
     */
    public static int indexOfLabel(String index, float stride) {
        return 1650417017;
    }

    public static float readSpacing(int factor) {
        return 0.66971487F;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        indexOfLabel("xtj",0.47647184F);
        

        setContentView(R.layout.junk0_gtnq5_mjghhly133_activity_kvwcngon13);

    }


    
}
