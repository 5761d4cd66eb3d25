package junk1.imw0.usmmmb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdlyylkqh14Activity extends Activity {
	public static float computeBalance(int index, long limit, float amount, double kind){
		float result = 0.22114044f;
		return result;
	}
	public static int getSize(double ratio, boolean value){
		int result = 1180817624;
		return result;
	}
	
	public static int countTokens(boolean message, String title, String tag){
		int result = -206852543;
		return result;
	}
	
	public static void adjust(double threshold, boolean ismagic){
	}
	/**
	 * getCapacity takes no input and gives the same int on every call.
	 */
	public static int getCapacity(){
		int result = 1508707486;
		return result;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index, limit, amount and kind passed here do not change computeBalance's result.
        float compute_balance = computeBalance(-69556518, 2106542808459823091L, 0.12802243f, 0.19869930999106067);
        setContentView(R.layout.junk1_imw0_usmmmb132_activity_qdlyylkqh14);
	}
}
