/*
 * Activity that sets its layout first and then calls buildKey with two literal strings, discarding
 * the result; neither helper reads its parameters.
 */
package junk0.general.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	setContentView(R.layout.junk0_vqj3_yjfxgkxy51_activity_falqbebn2);
    	buildKey("vynsrc", "tah");
    }

            
    /**
     * Prefix and suffix are not combined; the same string is returned for any inputs, null
     * included.
     */
    public static String buildKey(String prefix, String suffix)
    {
        return "xgqwkmwg";
    }

            
    public static double getOffset(boolean enabled, int index, String text)
    {
        double result = 0.13877886125564887d;
        return result;
    }

        
}
