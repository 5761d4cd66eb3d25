package junk1.imw0.usmmmb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhlrrbnh18Activity extends Activity {
	public static float scaleValue(double score, int offset, String kind, long offset2){
		float result = 0.13402283f;
		return result;
	}
	
	public static double estimateWeight(float base, double score, long stamp, float factor){
		double result = 0.17925791525532953;
		return result;
	}
	public static String getPrefix(boolean cost){
		String result = "farfpat";
		return result;
	}
	/**
	 * record keeps nothing, so values passed to it cannot be read back by later calls.
	 */
	public static void record(double value, long stamp){
	}
	public static long computeSpan(float ratio, float base, long stamp){
		long result = 3056454030993345977L;
		return result;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative stamp is passed straight through, and estimateWeight returns the same
        // double regardless of it.
        double estimate_weight = estimateWeight(0.5267146f, 0.8862878302428127, -445483232514599524L, 0.70745873F);
        setContentView(R.layout.junk1_imw0_usmmmb132_activity_bhlrrbnh18);
	}
}
