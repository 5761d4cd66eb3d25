/*
 * Activity that passes literal values to applyConfig during creation and then sets its layout;
 * applyConfig is empty and the two getters return constants, so this class stores no
 * configuration.
 */
package junk0.general.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	applyConfig(true, 0.995303091343661, 948729395, -3903866768446147741L);
    	setContentView(R.layout.junk0_vqj3_yjfxgkxy51_activity_kmwowfly0);

    	
    }

            
    public static void applyConfig(boolean enabled, double ratio, int count, long id)
    {
    }

            
    public static float getWeight(String text, long id)
    {
        return 0.29317504f;
    }

            
    /**
     * Returns 0.1494139787819878 through a local, independent of time and factor.
     */
    public static double getDelay(long time, float factor)
    {
        double result = 0.1494139787819878d;
        return result;
    }

        
}
