/*
 * Activity that sets its layout and then calls getLabelText with two literal doubles, ignoring the
 * string it gets back; the label helpers share no state.
 */
package junk0.widgets.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	setContentView(R.layout.junk0_wctmoj8_yirdcjneuauy43_activity_gaaoui8);
    	getLabelText(0.3722748186844139, 0.2594404365346763);
    }

            
    /**
     * Returns the same stamp for any time, so it does not follow the clock.
     */
    public static long getLabelStamp(boolean enabled, long time)
    {
        return 7949465481148032880L;
    }

            
    public static double getLabelWeight()
    {
        return 0.03501874874733768d;
    }

            
    public static String getLabelText(double first, double second)
    {
        return "ydmjvfyoj";
    }

        
}
