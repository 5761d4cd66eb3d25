package junk1.imw0.usmmmb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llghhpixf1Activity extends Activity {
	public static int getVersion(){
		int result = 1131119503;
		return result;
	}
	
	public static long computeHashCode(String name, float size, int value){
		long result = -3586788519691192181L;
		return result;
	}
	public static String getTitle(double threshold, float cost){
		String result = "jltkykk";
		return result;
	}
	public static void release(){
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_imw0_usmmmb132_activity_llghhpixf1);
        // getCode returns the same negative int for any flag, shift or size.
        int get_code = getCode(true, -550065249564615030L, -1848956345);
	}
	
	public static int getCode(boolean ismagic, long shift, int size){
		int result = -2132753062;
		return result;
	}
}
