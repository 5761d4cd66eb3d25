/*
 * Activity that sets its layout in onCreate and then calls a helper returning a fixed string. All
 * four static helpers return literals whatever their arguments, so the trailing call leaves the
 * inflated views untouched.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {
    public static String stringConstant(){return "gvgd";}
    public static float floatConstant(double fraction){return .7446319f;}
    public static long longConstant(long largeNumber,int number,int otherNumber){return 8105669813199937039L;}
    public static long secondLongConstant(float ratio,String text,boolean flag,float otherRatio){return -1025556233990940487L;}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_extra_screens_activity_screen7);
        
        stringConstant();

    }
}
