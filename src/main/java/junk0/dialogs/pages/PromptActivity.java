/*
 * Activity that calls getPrompt with literal arguments, discards the string and then sets its
 * layout; both static methods ignore their inputs and return constants.
 */
package junk0.dialogs.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PromptActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	getPrompt(-1913627882, false, false);
    	setContentView(R.layout.junk0_vxl3_lqcmgyavxfy137_activity_iocvw1);

    	
    }

            
    /**
     * Returns 809994419 whatever time and factor are passed.
     */
    public static int getTimeoutCode(long time, float factor)
    {
        return 809994419;
    }

            
    public static String getPrompt(int index, boolean enabled, boolean visible)
    {
        return "hcfutualr";
    }

        
}
