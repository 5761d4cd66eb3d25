/*
 * Activity that calls a static helper returning a fixed string during onCreate and then shows its
 * layout. Both helpers return the same value for any input.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {
    public static String stringConstant(double fraction,int number,int otherNumber){return "dkrfr";}
    public static double doubleConstant(){return .2413264894500745;}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stringConstant(.11317024190632252,-130794957,577839465);
        
        setContentView(R.layout.junk4_extra_screens_activity_screen9);
        
    }
}
