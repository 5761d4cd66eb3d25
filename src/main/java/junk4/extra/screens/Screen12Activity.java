/*
 * Activity that, in onCreate, calls a helper returning a fixed string and then inflates its screen
 * layout. Every static method here returns a constant that does not depend on its arguments.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {
    public static int intConstant(float ratio,double fraction,boolean flag){return 583856541;}
    public static double doubleConstant(float ratio,String text,float otherRatio){return .523349841107203;}
    public static String stringConstant(long largeNumber,int number){return "nqpkyswy";}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is not kept.
        stringConstant(-6384064243001696305L,50890115);
        
        setContentView(R.layout.junk4_extra_screens_activity_screen12);
        
    }
}
