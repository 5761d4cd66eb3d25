/*
 * Activity that, in onCreate, calls a static helper returning a fixed double and then inflates its
 * layout. Each of the three helpers returns a literal whatever arguments it gets, and none keeps
 * state.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {
    public static double doubleConstant(float ratio,long largeNumber,int number,boolean flag){return .6967785157668052;}
    public static boolean booleanConstant(String text,int number,int otherNumber){return true;}
    public static long longConstant(double fraction){return -8007141298182200576L;}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleConstant(.07390833f,-6463852489310238979L,-1691803426,true);
        
        setContentView(R.layout.junk4_extra_screens_activity_screen1);
        
    }
}
