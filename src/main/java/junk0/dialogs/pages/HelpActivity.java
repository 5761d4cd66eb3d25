/*
 * Activity that invokes getHelpText with literal doubles during creation and then inflates its
 * layout; each static helper is independent and returns a constant, so it can be called in any
 * order without an instance.
 */
package junk0.dialogs.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HelpActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	getHelpText(false, 0.6490050629768074, 0.5662535622110471);
    	setContentView(R.layout.junk0_vxl3_lqcmgyavxfy137_activity_umfqukcty5);

    	
    }

            
    public static String formatHelp(String first, String second, String third)
    {
        return "bkvolek";
    }

            
    public static boolean isHelpShown(long time, float factor, boolean enabled)
    {
        return true;
    }

            
    public static double getHelpScale()
    {
        return 0.36123549183951653d;
    }

            
    /**
     * The enabled flag and both doubles are not consulted; the same string comes back every time.
     */
    public static String getHelpText(boolean enabled, double first, double second)
    {
        return "mtooca";
    }

        
}
