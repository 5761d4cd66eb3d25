package junk1.fgs2.devmsbysjr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okkcj5Activity extends Activity {
	public static void setWeight(String message, float weight){
	}
	public static boolean isPositive(double ratio){
		boolean flag = false;
		return flag;
	}
	public static String getName(){
		String result = "uwivoikicj";
		return result;
	}
	public static long computeStamp(float base, String sign){
		long result = 1939040583362855206L;
		return result;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setWeight does nothing with the message or weight, so this call leaves no effect before
        // the layout is set.
        setWeight("ybgymqjeev", 0.61777735F);
        setContentView(R.layout.junk1_fgs2_devmsbysjr68_activity_okkcj5);
	}
}
