/*
 * Displays one fixed layout as an Android activity. onCreate runs the base setup, calls a static
 * helper that returns a constant, and then sets the content view. The class holds no fields, so
 * nothing carries over between calls.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {
    public static int intConstant(boolean flag,String text,String otherText,double fraction){return -131121172;}
    public static double doubleConstant(boolean flag,int number,boolean otherFlag,double fraction){return .021809230479482022;}
    public static long longConstant(String text,boolean flag,float ratio){return 1933787053241922502L;}
    public static int secondIntConstant(){return -476457076;}
    public static int thirdIntConstant(){return -741210368;}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, and the helper ignores all four of its arguments.
        doubleConstant(false,-1148494176,false,.13808240297558538);
        
        setContentView(R.layout.junk4_extra_screens_activity_screen0);
        
    }
}
