/*
 * Activity that calls getTimeout during creation, discards the long and then sets its layout;
 * getOpacity is not called here.
 */
package junk0.general.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	getTimeout();
    	setContentView(R.layout.junk0_vqj3_yjfxgkxy51_activity_pyurij3);

    	
    }

            
    public static float getOpacity()
    {
        return 0.25368285f;
    }

            
    /**
     * Returns a negative constant; it is not computed from any clock.
     */
    public static long getTimeout()
    {
        return -9062932686816367329L;
    }

        
}
