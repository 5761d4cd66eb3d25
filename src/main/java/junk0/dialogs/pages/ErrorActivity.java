/*
 * Activity whose onCreate passes literal values to getErrorRate, ignores the returned double and
 * sets the layout; both static methods return fixed numbers regardless of input.
 */
package junk0.dialogs.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ErrorActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	
    	getErrorRate("dotb", 1004341375, 3237717577661552777L, 9084998561105999717L);
    	setContentView(R.layout.junk0_vxl3_lqcmgyavxfy137_activity_jjswksi7);

    	
    }

            
    public static long getErrorCode(int index, double ratio)
    {
        return -1002507849067521152L;
    }

            
    /**
     * Returns 0.5607855743281445 for any arguments, including a null text, because no parameter is
     * read.
     */
    public static double getErrorRate(String text, int count, long first, long second)
    {
        return 0.5607855743281445d;
    }

        
}
