/*
 * Activity that calls setToggleState with literal arguments before inflating its layout;
 * setToggleState is empty, so isToggleOn keeps returning true and getToggleAlpha and
 * getToggleDelay return fixed values.
 */
package junk0.widgets.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	setToggleState(-1031587117, "jgohduyof", 0.012984693f, 178245606);
    	setContentView(R.layout.junk0_wctmoj8_yirdcjneuauy43_activity_fsmbptib12);

    	
    }

            
    /**
     * Ignores text, null included, and returns true.
     */
    public static boolean isToggleOn(String text)
    {
        return true;
    }

            
    public static double getToggleDelay(float factor, double ratio, boolean enabled)
    {
        return 0.04018574393425767d;
    }

            
    /**
     * None of the four arguments is stored.
     */
    public static void setToggleState(int first, String text, float factor, int second)
    {
    }

            
    public static float getToggleAlpha()
    {
        return 0.50199926f;
    }

        
}
