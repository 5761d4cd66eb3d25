/*
 * Activity that sets its layout in onCreate and afterwards calls a helper returning a fixed int.
 * Of its five static methods, two have empty bodies and three return literals. None reads its
 * parameters, so no state changes.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {
    public static float floatConstant(){return .49043417f;}
    public static void doNothing(double fraction,boolean flag,boolean otherFlag,String text){}
    public static float secondFloatConstant(String text,float ratio,boolean flag){return .8663639f;}
    public static void doNothingElse(int number,boolean flag,boolean otherFlag){}
    public static int intConstant(boolean flag,int number,float ratio){return 746971698;}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_extra_screens_activity_screen4);
        
        intConstant(true,-1889917273,.11724293f);

    }
}
