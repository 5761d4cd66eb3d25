/*
 * Activity that calls an empty static method in onCreate and then sets its layout resource.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {
    public static void doNothing(){}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing();
        
        setContentView(R.layout.junk4_extra_screens_activity_screen2);
        
    }
}
