package junk1.imw0.usmmmb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgionk9Activity extends Activity {
	public static String describeState(double factor, double limit, boolean top, long size){
		String result = "kmn";
		return result;
	}
	public static long computeChecksum(boolean cost, String from){
		long result = 8924947066002594634L;
		return result;
	}
	public static long computeDuration(String id, double lim, long weight){
		long result = -270293184961655046L;
		return result;
	}
	/**
	 * getWeight ignores size, so a zero or negative size gives the same small float.
	 */
	public static float getWeight(int size){
		float result = 0.0058427453f;
		return result;
	}
	
	public static int computeLevel(float min, long max, int top, float weight){
		int result = -411924769;
		return result;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_imw0_usmmmb132_activity_sgionk9);
        // describe_state is the same short string for any factor, limit, flag and size.
        String describe_state = describeState(0.9648289405653486, 0.5994121666366216, false, 2385496034932446678L);
	}
}
