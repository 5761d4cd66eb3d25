package junk1.fgs2.devmsbysjr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwpigqtwe3Activity extends Activity {
	public static int countMatches(String label, String prefix){
		return -500149056;
	}
	
	public static int getOffset(boolean visible, double ratio, float value){
		int result = -1710054900;
		return result;
	}
	public static long computeDelay(long timeout, String path, float size){
		long result = 5079609386223318460L;
		return result;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative timeout is accepted as given, since computeDelay neither checks nor reads
        // it.
        long compute_delay = computeDelay(-65729253813540612L, "uigrl", 0.94624203F);
        setContentView(R.layout.junk1_fgs2_devmsbysjr68_activity_jwpigqtwe3);
	}
}
