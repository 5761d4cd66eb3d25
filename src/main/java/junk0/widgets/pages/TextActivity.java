/*
 * Activity that calls the empty layoutText helper and then sets its content view, so only the
 * layout resource shapes the screen.
 */
package junk0.widgets.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	layoutText();
    	setContentView(R.layout.junk0_wctmoj8_yirdcjneuauy43_activity_lbpusi2);

    	
    }

            
    public static void layoutText()
    {
    }

        
}
