/*
 * Activity that sets its layout first and then calls getChartCount, discarding the result.
 */
package junk0.widgets.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChartActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	setContentView(R.layout.junk0_wctmoj8_yirdcjneuauy43_activity_lpkol4);
    	getChartCount();
    }

            
    /**
     * Returns a negative int constant, so it does not count anything shown.
     */
    public static int getChartCount()
    {
        return -1790335576;
    }

        
}
