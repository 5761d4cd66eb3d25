/*
 * Activity that calls isImageLoaded before inflating its layout; loadImage, clearImage and
 * refreshImage have empty bodies, so no image is held and isImageLoaded reports true whether or
 * not loadImage ran.
 */
package junk0.widgets.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ImageActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	isImageLoaded(1363704234);
    	setContentView(R.layout.junk0_wctmoj8_yirdcjneuauy43_activity_kyrfahi9);

    	
    }

            
    public static boolean isImageLoaded(int id)
    {
        return true;
    }

            
    /**
     * Returns a fixed float for all factor, ratio, index and flag values.
     */
    public static float getImageScale(float factor, double ratio, int index, boolean enabled)
    {
        return 0.13196546f;
    }

            
    public static void loadImage(double ratio, String text)
    {
    }

            
    public static void clearImage()
    {
    }

            
    public static void refreshImage(boolean enabled)
    {
    }

        
}
