/*
 * Activity that calls a static helper in onCreate and then inflates a fixed layout. The helper's
 * double result ignores its four arguments and is not stored.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {
    public static float floatConstant(boolean flag,String text){return .9076486f;}
    public static double doubleConstant(int number,long largeNumber,float ratio,long otherLargeNumber){return .8188051932125066;}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an Activity's onCreate skips the
        // base call.
        super.onCreate(savedInstanceState);

        doubleConstant(-2084554829,876727765362973037L,.32040715f,-8871508797011897899L);
        
        setContentView(R.layout.junk4_extra_screens_activity_screen13);
        
    }
}
