/*
 * Activity whose onCreate runs only the superclass setup and sets its layout; its static helpers
 * are not called here and return fixed values without touching any state.
 */
package junk0.dialogs.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InfoActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	setContentView(R.layout.junk0_vxl3_lqcmgyavxfy137_activity_lvrumt8);

    	
    }

            
    /**
     * Empty body, so calling it changes nothing.
     */
    public static void dismiss()
    {
    }

            
    public static int getPriority(long id)
    {
        return -176885552;
    }

            
    public static long getInfoId(int index, boolean enabled, double ratio, boolean visible)
    {
        return -2238386929670947366L;
    }

        
}
