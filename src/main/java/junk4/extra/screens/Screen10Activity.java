/*
 * Activity that sets its layout in onCreate and then calls an empty static method. The other
 * static helpers return fixed values whatever arguments they get.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {
    public static float floatConstant(){return .06324148f;}
    public static long longConstant(String text,long largeNumber){return 7306718397502999772L;}
    public static void doNothing(){}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_extra_screens_activity_screen10);

        doNothing();
        
    }
}
