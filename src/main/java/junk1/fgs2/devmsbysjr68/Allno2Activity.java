/*
 * Sets the screen to its layout after calling applyRatio. Like every helper in this class,
 * applyRatio returns a fixed value that ignores its arguments. No fields are shared, so the
 * helpers can be called in any order.
 */
package junk1.fgs2.devmsbysjr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Allno2Activity extends Activity {
	public static boolean isValid(String s){
		return true;
	}
	public static long computeKey(String prefix, double value, long stamp, long offset){
		long result = -4168342810103230536L;
		return result;
	}
	
	public static int getCount(int base){
		int result = -1245145273;
		return result;
	}
	
	public static void reset(){
	}
	public static boolean applyRatio(String tag, float limit){
		boolean flag = false;
		return flag;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRatio returns false for any tag and limit, so apply_ratio is false here.
        boolean apply_ratio = applyRatio("usmp", 0.8664421F);
        setContentView(R.layout.junk1_fgs2_devmsbysjr68_activity_allno2);
	}
}
