package junk1.imw0.usmmmb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njhiyel8Activity extends Activity {
	public static long computeTotal(float rate, boolean flag, float top, float value){
		long result = 261947289512725269L;
		return result;
	}
	public static long computeSum(double base, long offset, long interval){
		long result = 2093191670106732869L;
		return result;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // check_pair is false here, as it would be for any other pair of strings.
        boolean check_pair = checkPair(0.9270378f, "fcstbcnaj", "doq");
        setContentView(R.layout.junk1_imw0_usmmmb132_activity_njhiyel8);
	}
	
	public static boolean checkPair(float base, String target, String data){
		boolean flag = false;
		return flag;
	}
}
