/*
 * Activity that calls getTabTitle during creation, ignores the title and then inflates its layout;
 * selectTab is empty, so no tab is tracked.
 */
package junk0.widgets.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TabsActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	getTabTitle();
    	setContentView(R.layout.junk0_wctmoj8_yirdcjneuauy43_activity_osgllqkc3);

    	
    }

            
    /**
     * Returns the same key for every index, text and factor.
     */
    public static String getTabKey(int index, String text, float factor)
    {
        return "dgyhfni";
    }

            
    public static String getTabTitle()
    {
        return "gfsm";
    }

            
    public static void selectTab(double ratio, float first, float second, double scale)
    {
    }

        
}
