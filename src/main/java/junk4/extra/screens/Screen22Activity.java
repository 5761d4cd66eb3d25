/*
 * Activity that calls a helper returning a fixed int in onCreate and then sets its layout. The
 * helper ignores the string it receives, and the other two helpers ignore their arguments too.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity {
    public static int intConstant(String text){return 974582490;}
    public static float floatConstant(){return .69513494f;}
    public static float secondFloatConstant(String text,float ratio){return .5832325f;}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intConstant("xsnvwmir");
        
        setContentView(R.layout.junk4_extra_screens_activity_screen22);
        
    }
}
