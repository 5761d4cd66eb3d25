/*
 * Activity that calls getButtonSize with literal arguments before setting its layout; the button
 * helpers are static, keep no state and return constants, so isPressed does not reflect any press.
 */
package junk0.widgets.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ButtonActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	getButtonSize("afh", 0.19310123f);
    	setContentView(R.layout.junk0_wctmoj8_yirdcjneuauy43_activity_afowx0);

    	
    }

            
    public static int getButtonColor(int index, boolean enabled, float first, float second)
    {
        return -544993735;
    }

            
    public static String getButtonLabel(long id, double ratio, float factor, int index)
    {
        return "madiqhkv";
    }

            
    public static int getButtonSize(String text, float factor)
    {
        return 320160285;
    }

            
    /**
     * Empty body; it records nothing, which is why isPressed cannot change.
     */
    public static void onButtonTap()
    {
    }

            
    public static boolean isPressed()
    {
        return true;
    }

        
}
