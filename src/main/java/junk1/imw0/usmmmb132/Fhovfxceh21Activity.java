package junk1.imw0.usmmmb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhovfxceh21Activity extends Activity {
	public static long computeIndex(float value, String id, boolean state, double base){
		long result = 4392601655641604470L;
		return result;
	}
	public static float getRatio(String from, int dy){
		float result = 0.1447339f;
		return result;
	}
	public static String formatLabel(String label){
		String result = "nsxkglei";
		return result;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex yields the same long for these arguments as it would for any others.
        long compute_index = computeIndex(0.6496661f, "kjuajvdun", false, 0.14270509157920708);
        setContentView(R.layout.junk1_imw0_usmmmb132_activity_fhovfxceh21);
	}
}
