/*
 * Activity that calls isCounting during creation before setting its layout; the counter helpers
 * keep no count, so resetCounter has nothing to clear and the other queries each return a fixed
 * value.
 */
package junk0.widgets.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	isCounting(1594911973, 0.5678732690623993);
    	setContentView(R.layout.junk0_wctmoj8_yirdcjneuauy43_activity_xxyso11);

    	
    }

            
    public static boolean isCounterFull()
    {
        return false;
    }

            
    public static boolean isCounting(int count, double ratio)
    {
        return true;
    }

            
    public static void resetCounter(int count)
    {
    }

            
    /**
     * Returns the same string for any text, including null, without formatting it.
     */
    public static String formatCount(String text)
    {
        return "ilx";
    }

            
    public static double getCountRate()
    {
        return 0.954899484121819d;
    }

        
}
