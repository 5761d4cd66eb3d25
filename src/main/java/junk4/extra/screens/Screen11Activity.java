/*
 * Activity whose onCreate calls a string-returning static helper before setting its layout
 * resource. Each static helper returns a literal and reads none of its parameters, so this call
 * order has no effect on the screen.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {
    public static int intConstant(){return 1064849578;}
    public static String stringConstant(boolean flag,boolean otherFlag,double fraction){return "kmlerxuar";}
    public static long longConstant(int number){return 2009320374670575580L;}
    public static long secondLongConstant(int number,long largeNumber,float ratio){return -902449459062003920L;}
    public static boolean booleanConstant(double fraction){return false;}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stringConstant(true,false,.5345578964097485);
        
        setContentView(R.layout.junk4_extra_screens_activity_screen11);
        
    }
}
