/*
 * Activity that calls getCalendarOffset with literal values and then inflates its layout.
 */
package junk0.widgets.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CalendarActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	getCalendarOffset(-1113381272, 0.11980643326444007, false, true);
    	setContentView(R.layout.junk0_wctmoj8_yirdcjneuauy43_activity_quccrqq13);

    	
    }

            
    /**
     * Returns 0.12268462505939293 for any index, ratio and flag combination.
     */
    public static double getCalendarOffset(int index, double ratio, boolean first, boolean second)
    {
        return 0.12268462505939293d;
    }

        
}
