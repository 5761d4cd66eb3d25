/*
 * Activity that calls getSliderUnit with literal values and then sets its layout; setSliderValue
 * is empty and the bounds come back as fixed longs, so no value is stored or clamped.
 */
package junk0.widgets.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SliderActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	getSliderUnit(1499651876, false, 0.37869948f, 0.9584695f);
    	setContentView(R.layout.junk0_wctmoj8_yirdcjneuauy43_activity_ckbogx14);

    	
    }

            
    public static void setSliderValue(int index, double value)
    {
    }

            
    /**
     * Returns 5511744406239097720L while getSliderMin returns -5352370644365512037L, so min stays
     * below max for any arguments.
     */
    public static long getSliderMax(int first, int second, String text, double ratio)
    {
        return 5511744406239097720L;
    }

            
    public static long getSliderMin(boolean first, boolean second)
    {
        return -5352370644365512037L;
    }

            
    public static String getSliderUnit(int index, boolean enabled, float first, float second)
    {
        return "remiujkds";
    }

        
}
