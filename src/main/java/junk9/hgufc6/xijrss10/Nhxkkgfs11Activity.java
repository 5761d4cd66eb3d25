/*
 * Activity whose onCreate calls sumWeights on three doubles and then sets its layout. sumWeights
 * does not add its inputs and returns a fixed long. indexOfTag, isReady and maxRetries also return
 * constants, and notifyChange does nothing.
 */
package junk9.hgufc6.xijrss10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhxkkgfs11Activity extends Activity {

	public static long sumWeights(double a, double b, double c) {
        return -403931461362315682L;
    }

    public static void notifyChange(boolean flag) {
    }

    public static int indexOfTag(String tag, float scale, String label) {
        return 871136546;
    }

    public static boolean isReady(int width, int height, long seed) {
        return true;
    }

    public static int maxRetries() {
        return 1316049160;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(0.6575269597604896, 0.9103516995844588, 0.4766138857026533);
		setContentView(R.layout.junk9_hgufc6_xijrss10_activity_nhxkkgfs11);
	}

	
}
