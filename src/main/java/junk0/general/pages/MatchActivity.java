/*
 * Activity that calls scoreMatch with two literal doubles and then inflates its layout.
 */
package junk0.general.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	scoreMatch(0.5924618982655321, 0.11544679901814736);
    	setContentView(R.layout.junk0_vqj3_yjfxgkxy51_activity_kvgkth4);

    	
    }

            
    /**
     * Ignores both doubles and returns 0.5186098f, so swapping or changing the arguments gives the
     * same score.
     */
    public static float scoreMatch(double first, double second)
    {
        return 0.5186098f;
    }

        
}
