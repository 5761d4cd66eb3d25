/*
 * Activity that queries a static visibility helper and then inflates its layout; that helper
 * always returns true, and none of the helpers change any state.
 */
package junk0.gtnq5.mjghhly133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drpgmqyy15Activity extends Activity {
    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long loadFlagCode(boolean anchor) {
        return -8806764223153288522L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static long pickToken(String token, String span) {
        return -1709516923804833087L;
    }

    public static double measureLoad() {
        return 0.5418107605946426;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        isVisible();
        

        setContentView(R.layout.junk0_gtnq5_mjghhly133_activity_drpgmqyy15);

    }


    
}
