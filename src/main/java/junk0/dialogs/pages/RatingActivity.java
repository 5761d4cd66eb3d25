/*
 * Activity that calls getRatingLabel during creation and drops its result before setting the
 * layout; computeRating and getRatingLabel read none of their parameters.
 */
package junk0.dialogs.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatingActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	getRatingLabel(-8513443422534832365L, false);
    	setContentView(R.layout.junk0_vxl3_lqcmgyavxfy137_activity_woacjoqy4);

    	
    }

            
    /**
     * Produces the same double for any id and floats, NaN included.
     */
    public static double computeRating(long id, float first, float second)
    {
        return 0.46946525585738563d;
    }

            
    public static String getRatingLabel(long id, boolean enabled)
    {
        return "qqsdbxqld";
    }

        
}
