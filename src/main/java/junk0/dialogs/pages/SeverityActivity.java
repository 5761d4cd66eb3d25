/*
 * Activity whose onCreate calls getSeverity, ignores the returned float and then inflates its
 * layout.
 */
package junk0.dialogs.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeverityActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	getSeverity();
    	setContentView(R.layout.junk0_vxl3_lqcmgyavxfy137_activity_nlikd2);

    	
    }

            
    /**
     * Takes no input and returns 0.25556278f on every call.
     */
    public static float getSeverity()
    {
        return 0.25556278f;
    }

        
}
