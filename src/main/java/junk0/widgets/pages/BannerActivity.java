/*
 * Activity that inflates its layout and afterwards calls isBannerVisible, ignoring the result; the
 * banner helpers take varied arguments but read none of them, so each returns the same value on
 * every call.
 */
package junk0.widgets.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	setContentView(R.layout.junk0_wctmoj8_yirdcjneuauy43_activity_sruqs7);
    	isBannerVisible(273868091, -1487749399196176561L, 0.5987776745509337);
    }

            
    public static String getBannerText(long id, float factor, int index, double ratio)
    {
        return "brpwbaue";
    }

            
    /**
     * Returns false for any strings and doubles, independent of what isBannerVisible returns.
     */
    public static boolean hasBanner(String first, double ratio, double scale, String second)
    {
        return false;
    }

            
    public static boolean isBannerVisible(int index, long id, double ratio)
    {
        return true;
    }

            
    public static long getBannerId(boolean enabled)
    {
        return -1840599946907210996L;
    }

        
}
