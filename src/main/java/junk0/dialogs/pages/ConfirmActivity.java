/*
 * Activity that calls isConfirmed during creation, drops its result and then inflates its layout;
 * the getters take parameters they never read and hand back fixed constants.
 */
package junk0.dialogs.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfirmActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	isConfirmed();
    	setContentView(R.layout.junk0_vxl3_lqcmgyavxfy137_activity_gvsrkr6);

    	
    }

            
    public static float getMargin(int index)
    {
        return 0.870419f;
    }

            
    public static float getConfidence(String text, long id)
    {
        return 0.72481495f;
    }

            
    public static long getSeed(int index, boolean enabled, float factor)
    {
        return -4264540808979271127L;
    }

            
    public static float getRadius(boolean enabled, float factor, int count, boolean visible)
    {
        return 0.5170919f;
    }

            
    /**
     * Returns false on every call, and onCreate does not branch on it, so changing it does not
     * alter the screen.
     */
    public static boolean isConfirmed()
    {
        return false;
    }

        
}
