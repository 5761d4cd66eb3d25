/*
 * Activity whose onCreate calls an int-returning static helper and then sets its layout resource.
 * Of the five static methods, three return literals and two have empty bodies. All ignore their
 * arguments, so the call does not affect the screen.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {
    public static int intConstant(long largeNumber,boolean flag,float ratio){return -1171395605;}
    public static void doNothing(double fraction){}
    public static float floatConstant(float ratio,int number,long largeNumber){return .7955172f;}
    public static double doubleConstant(int number,boolean flag,boolean otherFlag){return .3439216428553006;}
    public static void doNothingElse(float ratio,boolean flag,long largeNumber){}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intConstant(-2922964161267991504L,false,.18464524f);
        
        setContentView(R.layout.junk4_extra_screens_activity_screen6);
        
    }
}
