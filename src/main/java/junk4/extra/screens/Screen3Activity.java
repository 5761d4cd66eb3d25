/*
 * Activity that calls a static helper returning a fixed float, discards the result, and then sets
 * its layout. The helper ignores its three arguments.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {
    public static float floatConstant(int number,long largeNumber,String text){return .070561945f;}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatConstant(-178222039,6924057425954657020L,"hpptnv");
        
        setContentView(R.layout.junk4_extra_screens_activity_screen3);
        
    }
}
