package junk1.fgs2.devmsbysjr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rspavuu1Activity extends Activity {
	public static boolean isActive(float offset){
		boolean result = true;
		return result;
	}
	public static void update(boolean scale, long timeout){
	}
	public static long computeTimeout(double scale, String path, double size, double base){
		long result = 1696263544563179960L;
		return result;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // is_active is true whatever float is passed, since isActive does not read its offset.
        boolean is_active = isActive(0.13041782F);
        setContentView(R.layout.junk1_fgs2_devmsbysjr68_activity_rspavuu1);
	}
}
