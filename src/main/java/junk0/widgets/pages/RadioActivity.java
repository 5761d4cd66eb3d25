/*
 * Activity that calls getRadioGroup during creation and discards the long before inflating its
 * layout; the radio helpers are static, keep no selection and return constants whatever is passed.
 */
package junk0.widgets.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RadioActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	getRadioGroup();
    	setContentView(R.layout.junk0_wctmoj8_yirdcjneuauy43_activity_wsiki6);

    	
    }

            
    /**
     * None of the three booleans or the factor is checked, so the result is true even when all
     * flags are false.
     */
    public static boolean isRadioChecked(boolean first, boolean second, boolean third, float factor)
    {
        return true;
    }

            
    public static long getRadioGroup()
    {
        return 3599895182052996271L;
    }

            
    public static double getRadioWeight(double ratio, boolean enabled, String text)
    {
        return 0.6257809716571683d;
    }

            
    public static int getRadioIndex(String text)
    {
        return 370510301;
    }

            
    public static long getRadioTag()
    {
        return 3862167252236848707L;
    }

        
}
