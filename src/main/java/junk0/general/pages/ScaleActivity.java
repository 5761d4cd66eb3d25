/*
 * Activity that calls resetState before inflating its layout; resetState is empty and the other
 * helpers return constants, so this class has no state to reset or read.
 */
package junk0.general.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	resetState();
    	setContentView(R.layout.junk0_vqj3_yjfxgkxy51_activity_dkckufi6);

    	
    }

            
    public static boolean isVisible(boolean enabled, double ratio)
    {
        return true;
    }

            
    public static double getScale(long time)
    {
        return 0.7705997330394181d;
    }

            
    /**
     * Returns a fixed width no matter the text, count, factor or suffix, including null strings.
     */
    public static double measureWidth(String text, int count, float factor, String suffix)
    {
        return 0.08483402796874973d;
    }

            
    public static void resetState()
    {
    }

        
}
