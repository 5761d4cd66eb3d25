/*
 * Activity whose onCreate calls an empty static method with two strings and two numbers and then
 * sets its layout. The other helpers return literals whatever the input, and the class keeps no
 * fields.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen23Activity extends Activity {
    public static float floatConstant(float ratio){return .7548576f;}
    public static long longConstant(float ratio,String text,boolean flag){return -3627442160395160349L;}
    public static void doNothing(String text,String otherText,double fraction,long largeNumber){}
    public static String stringConstant(){return "nluoykssa";}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing("nejuu","gsalx",.7877231678136425,4718876569479795573L);
        
        setContentView(R.layout.junk4_extra_screens_activity_screen23);
        
    }
}
