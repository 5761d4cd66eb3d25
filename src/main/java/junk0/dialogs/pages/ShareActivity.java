/*
 * Activity that calls getShareRatio with literal values before setting its layout; the share
 * helpers hold no state, so the call does not influence the later view setup.
 */
package junk0.dialogs.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	getShareRatio(0.18333328f, "mfbolllm", false);
    	setContentView(R.layout.junk0_vxl3_lqcmgyavxfy137_activity_vbfhq3);

    	
    }

            
    public static float getShareRatio(float factor, String text, boolean enabled)
    {
        return 0.94394565f;
    }

            
    public static String getShareTarget(boolean enabled, int index)
    {
        return "xendn";
    }

            
    /**
     * Empty body; calling it has no effect.
     */
    public static void sendShare()
    {
    }

        
}
