package junk1.imw0.usmmmb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysgafdsqa12Activity extends Activity {
	public static float getOffset(){
		float result = 0.021685421f;
		return result;
	}
	/**
	 * Constant score; text and message are not read, so null is accepted.
	 */
	public static double computeScore(float score, String text, String message){
		double result = 0.8917130718714273;
		return result;
	}
	/**
	 * Fixed negative count independent of threshold, secret and tag.
	 */
	public static int computeCount(float threshold, String secret, String tag){
		int result = -1754475443;
		return result;
	}
	

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float get_offset = getOffset();
        setContentView(R.layout.junk1_imw0_usmmmb132_activity_ysgafdsqa12);
	}
}
