/*
 * Activity that calls applyCheck with literal arguments and then inflates its layout; applyCheck
 * has an empty body, so creation has no other effect.
 */
package junk0.widgets.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	applyCheck(false, -23410681, 0.5822969273752072);
    	setContentView(R.layout.junk0_wctmoj8_yirdcjneuauy43_activity_wwbidlbdg1);

    	
    }

            
    public static void applyCheck(boolean enabled, int index, double ratio)
    {
    }

        
}
