/*
 * Activity that sets its layout first and then calls a constant-returning static helper. The
 * helper runs after the views exist but does not touch them.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {
    public static void doNothing(){}
    public static int intConstant(float ratio,int number,float otherRatio){return 658989582;}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_extra_screens_activity_screen21);
        
        intConstant(.24545544f,-1577193709,.1626597f);

    }
}
