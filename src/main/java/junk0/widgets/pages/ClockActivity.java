/*
 * Activity that sets its layout and then calls isClockRunning, discarding the answer; the clock
 * helpers read no time source and no fields.
 */
package junk0.widgets.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ClockActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	setContentView(R.layout.junk0_wctmoj8_yirdcjneuauy43_activity_qxqidkof15);
    	isClockRunning(0.9931375958316069);
    }

            
    public static float getClockSpeed(float factor, String first, String second)
    {
        return 0.10729319f;
    }

            
    /**
     * Returns the same negative int for either value of enabled, so it is not an hour in any
     * range.
     */
    public static int getClockHour(boolean enabled)
    {
        return -907748848;
    }

            
    public static boolean isClockRunning(double ratio)
    {
        return false;
    }

        
}
