/*
 * Displays one layout. getDelay returns a fixed negative long and getScale a fixed float, and
 * onCreate calls getDelay before setting the content view.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    public static long getDelay() {
        return -860227326635049406L;
    }

    public static float getScale() {
        return 0.72810006F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk2_filler_activities_activity_delay);
    }
}
