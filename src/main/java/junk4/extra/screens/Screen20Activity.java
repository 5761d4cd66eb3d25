/*
 * Activity that passes a float to an empty static method during onCreate and then sets its layout
 * resource.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {
    public static void doNothing(float ratio){}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing(.6566445f);
        
        setContentView(R.layout.junk4_extra_screens_activity_screen20);
        
    }
}
