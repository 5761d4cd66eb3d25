package junk1.fgs2.devmsbysjr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifxrgii0Activity extends Activity {
	public static boolean isReady(int code, boolean favorite, boolean enabled){
		boolean flag = true;
		return flag;
	}
	public static long computeToken(String user, int points, String folder, String message){
		long result = -3221499587976763586L;
		return result;
	}
	
	public static void clear(){
	}
	public static boolean checkRange(double value, boolean flag, float size){
		boolean result = false;
		return result;
	}
	public static double getScale(boolean flag){
		double result = 0.08741121126616624;
		return result;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate runs first because Android requires the base Activity to be set up before
        // a content view is attached.
        super.onCreate(savedInstanceState);
        // The token is the same long for any user, points, folder or message, so these literal
        // arguments do not affect it.
        long compute_token = computeToken("avxv", 466803046, "ycyhbgrn", "ochdamyin");
        setContentView(R.layout.junk1_fgs2_devmsbysjr68_activity_ifxrgii0);
	}
}
