/*
 * Activity whose onCreate calls a static helper that returns a fixed string and then inflates its
 * layout. Both helpers return the same value for every input.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {
    public static int intConstant(String text,float ratio){return 1547082795;}
    public static String stringConstant(int number,double fraction){return "yawyeuyo";}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stringConstant(-2136882337,.509113563594754);
        
        setContentView(R.layout.junk4_extra_screens_activity_screen18);
        
    }
}
