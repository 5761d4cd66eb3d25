package junk1.fgs2.devmsbysjr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttvhdas4Activity extends Activity {
	public static void refresh(){
	}
	public static long computeOffset(long base, boolean sign, int points, long offset){
		long result = -7944393626736038870L;
		return result;
	}
	
	public static void adjustLevel(float size, String lang, long timeout){
	}
	public static float measureLevel(double ratio, float kind, String filename, boolean message){
		float result = 0.3373971f;
		return result;
	}
	public static double estimateCost(double base, double score, String balance){
		double result = 0.9712193042348878;
		return result;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset ignores the base and offset arguments, so it returns the same long for any
        // combination, including these large negative values.
        long compute_offset = computeOffset(-8867636818372200351L, true, 489387104, -5636765805025243389L);
        setContentView(R.layout.junk1_fgs2_devmsbysjr68_activity_ttvhdas4);
	}
}
