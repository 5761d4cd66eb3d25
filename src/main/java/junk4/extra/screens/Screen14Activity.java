/*
 * Activity that calls one of its four constant-returning static helpers during onCreate and then
 * sets its layout. None of the helpers uses its parameters, so the string and numbers passed in
 * change nothing.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {
    public static float floatConstant(){return .13060701f;}
    public static float secondFloatConstant(String text,int number,int otherNumber,boolean flag){return .80892384f;}
    public static int intConstant(double fraction,float ratio,int number){return 824772888;}
    public static float thirdFloatConstant(boolean flag,boolean otherFlag,String text,boolean thirdFlag){return .8546156f;}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        secondFloatConstant("etwdje",-1808778125,598471198,true);
        
        setContentView(R.layout.junk4_extra_screens_activity_screen14);
        
    }
}
