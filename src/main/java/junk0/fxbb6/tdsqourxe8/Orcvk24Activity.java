/*
 * Activity whose creation calls a static helper and then inflates its layout resource; the helpers
 * take no state and return constants, so no data passes from them to the screen.
 */
package junk0.fxbb6.tdsqourxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orcvk24Activity extends Activity {
    public static long computeTimeout(double token, String region) {
        return -3189968730036309118L;
    }

    public static int fetchRevision() {
        return -911004880;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        
        computeTimeout(0.04159496138320662,"oaim");
        

        setContentView(R.layout.junk0_fxbb6_tdsqourxe8_activity_orcvk24);

    }


    
}
