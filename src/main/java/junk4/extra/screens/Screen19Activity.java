/*
 * Activity that calls a double-returning static helper in onCreate and then sets its layout. Of
 * the five static methods, two have empty bodies and three return literals. None reads its
 * arguments, so the values passed have no effect.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {
    public static void doNothing(){}
    public static double doubleConstant(boolean flag,int number,boolean otherFlag,String text){return .3224303700298662;}
    public static void doNothingElse(int number,long largeNumber,int otherNumber,int thirdNumber){}
    public static double secondDoubleConstant(long largeNumber,int number,int otherNumber){return .37154754110365007;}
    public static boolean booleanConstant(int number){return false;}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        secondDoubleConstant(6770327019195541818L,923571900,1829302836);
        
        setContentView(R.layout.junk4_extra_screens_activity_screen19);
        
    }
}
