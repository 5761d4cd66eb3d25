/*
 * Activity whose onCreate calls a static helper returning a fixed string and then sets its layout.
 * Each of the four helpers returns a literal and reads none of its parameters, so the string and
 * numbers passed here have no effect.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {
    public static long longConstant(boolean flag){return -2660333015568664138L;}
    public static String stringConstant(long largeNumber){return "bacvs";}
    public static String secondStringConstant(double fraction,String text,int number,float ratio){return "rtuqlnxi";}
    public static double doubleConstant(){return .6974172670318687;}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        secondStringConstant(.8662414743341785,"bprmjeh",-519306168,.8115796f);
        
        setContentView(R.layout.junk4_extra_screens_activity_screen8);
        
    }
}
