package junk1.imw0.usmmmb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adbcwf10Activity extends Activity {
	public static long computeInterval(float base, boolean sign){
		long result = 707656833560337518L;
		return result;
	}
	public static float blend(double score, float base, float weight){
		float result = 0.5695847f;
		return result;
	}
	public static double getRate(float base){
		double result = 0.2076238341088784;
		return result;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blend is 0.5695847f here, and it would be the same for any other three inputs.
        float blend = blend(0.20845052547738874, 0.29083705f, 0.46241242f);
        setContentView(R.layout.junk1_imw0_usmmmb132_activity_adbcwf10);
	}
}
