/*
 * Activity that calls isComplete before setting its layout; the progress helpers read no inputs or
 * fields.
 */
package junk0.widgets.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProgressActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	isComplete();
    	setContentView(R.layout.junk0_wctmoj8_yirdcjneuauy43_activity_lfskq5);

    	
    }

            
    public static float getProgressRatio(long first, boolean enabled, long second)
    {
        return 0.08634907f;
    }

            
    /**
     * Returns true for any inputs, while isComplete returns false and getProgressRatio returns
     * 0.08634907f, so none of the three moves with the others.
     */
    public static boolean hasProgress(int index, float factor, String text)
    {
        return true;
    }

            
    public static boolean isComplete()
    {
        return false;
    }

        
}
