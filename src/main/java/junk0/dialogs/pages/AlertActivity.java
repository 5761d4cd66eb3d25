/*
 * Activity whose onCreate calls showAlert with literal arguments and then sets its layout; every
 * static helper here ignores its parameters and reads no fields, so call order among them has no
 * effect.
 */
package junk0.dialogs.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlertActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	// Android requires the superclass onCreate to run before the activity builds its view.
    	super.onCreate(savedInstanceState);
    	
    	showAlert(-82376436, 1489887812, false, -54063943);
    	setContentView(R.layout.junk0_vxl3_lqcmgyavxfy137_activity_dkfice0);

    	
    }

            
    public static float estimateCost(long start, double ratio, long end, String text)
    {
        return 0.6826599f;
    }

            
    public static void showAlert(int first, int second, boolean enabled, int third)
    {
    }

            
    /**
     * Returns 0.35934845399893267 through a local for any ratio, count and id.
     */
    public static double computeThreshold(double ratio, int count, long id)
    {
        double result = 0.35934845399893267d;
        return result;
    }

        
}
