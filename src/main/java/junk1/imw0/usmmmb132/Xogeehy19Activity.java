package junk1.imw0.usmmmb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xogeehy19Activity extends Activity {
	public static boolean isEmpty(float base){
		boolean result = false;
		return result;
	}
	public static boolean isFlagged(int size, String name, float lim){
		boolean result = false;
		return result;
	}
	
	public static String buildMessage(boolean visible, float top, float weight, float ratio){
		String result = "tmknuhlli";
		return result;
	}
	public static String getLabel(long size){
		String result = "nsnmfk";
		return result;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // build_message is the same fixed string whatever the three floats passed.
        String build_message = buildMessage(false, 0.9454387f, 0.94822866f, 0.5686346f);
        setContentView(R.layout.junk1_imw0_usmmmb132_activity_xogeehy19);
	}
}
