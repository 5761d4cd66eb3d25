/*
 * Activity that calls getMenuIndex with literal arguments during creation, then inflates its
 * layout; the five menu helpers ignore their parameters and return constants, so getMenuIndex
 * gives a negative int and isMenuOpen is false for every index.
 */
package junk0.widgets.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MenuActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	getMenuIndex(-1046170376, -344124070, "fbvcfc");
    	setContentView(R.layout.junk0_wctmoj8_yirdcjneuauy43_activity_onikatknb10);

    	
    }

            
    public static long getMenuDelay(int index, float factor)
    {
        return 8919196297640375335L;
    }

            
    public static float getMenuWidth(double ratio, String text)
    {
        return 0.9356915f;
    }

            
    /**
     * The incoming id is not returned or mixed in; a fixed long comes back instead.
     */
    public static long getMenuId(long id, String text, float factor, int index)
    {
        return -4833893209903246464L;
    }

            
    public static int getMenuIndex(int first, int second, String text)
    {
        return -419756973;
    }

            
    public static boolean isMenuOpen(int index)
    {
        return false;
    }

        
}
