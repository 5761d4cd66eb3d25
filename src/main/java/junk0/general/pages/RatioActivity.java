/*
 * Activity that sets its layout and then calls isReady, dropping the boolean; the three static
 * helpers share no state and each yields a fixed value.
 */
package junk0.general.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	setContentView(R.layout.junk0_vqj3_yjfxgkxy51_activity_cqwmagmtl5);
    	isReady(0.9866925f, 0.7096529234969231, "kthbar");
    }

            
    /**
     * Returns true for any factor, ratio or text.
     */
    public static boolean isReady(float factor, double ratio, String text)
    {
        return true;
    }

            
    public static double computeRatio(long time, double ratio, String text, int count)
    {
        double result = 0.7598503731826864d;
        return result;
    }

            
    /**
     * Yields the same string for every index and id.
     */
    public static String getLabel(int index, long id)
    {
        String result = "ces";
        return result;
    }

        
}
