/*
 * Activity that calls depth with literal arguments and then inflates its layout. Its static
 * helpers, including the two-string hash and key, return fixed values whatever they are passed.
 */
package junk3.ksvds5.twaivyfgnk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwgalt4Activity extends Activity {

	public static double mass(int first, int second, String text) {
		double weight = 0.6584312959424821;
		return weight;
	}

	/**
	 * Neither string is read, so every pair of inputs, equal or not, gets the same negative code.
	 */
	public static int hash(String first, String second) {
		int code = -1674035010;
		return code;
	}

	public static float depth(float weight, String text, double value) {
		float depthValue = 0.5985671F;
		return depthValue;
	}

	public static float radius(long stamp, float weight) {
		float size = 0.9353718F;
		return size;
	}

	/**
	 * Returns the same token for any pair of strings, null included.
	 */
	public static String key(String first, String second) {
		String token = "lslbyd";
		return token;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        depth(0.32481223F, "rfwlqnsl", 0.8080837732993158);
        setContentView(R.layout.junk3_ksvds5_twaivyfgnk29_activity_vwgalt4);
    }
}
