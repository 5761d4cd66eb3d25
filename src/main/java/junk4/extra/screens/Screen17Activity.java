/*
 * Activity that gets a constant int from a static helper, discards it, and then sets its layout in
 * onCreate. The helper never reads its three arguments.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {
    public static int intConstant(long largeNumber,double fraction,long otherLargeNumber){return -2111713368;}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intConstant(-2401854438512230347L,.8731270548708574,8058156572913736721L);
        
        setContentView(R.layout.junk4_extra_screens_activity_screen17);
        
    }
}
