/*
 * Activity that runs an empty static method in onCreate before setting its layout. The other
 * helper returns a fixed long for any input.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {
    public static long longConstant(float ratio,double fraction,boolean flag){return 516393691650496192L;}
    public static void doNothing(){}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing();
        
        setContentView(R.layout.junk4_extra_screens_activity_screen15);
        
    }
}
