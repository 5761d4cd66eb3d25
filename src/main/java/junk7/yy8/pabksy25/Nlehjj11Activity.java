/*
 * Shows one screen. dimScale returns one fixed float for any long, negative or zero included.
 */
package junk7.yy8.pabksy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlehjj11Activity extends Activity {
    public static float dimScale(long first) {
        return 0.8904073f;
    }
    
    @Override

    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        dimScale(2568867138386195582L);
        // Inflates the layout and makes it the window content.
        setContentView(R.layout.junk7_yy8_pabksy25_activity_nlehjj11);
    }
}
