package junk1.imw0.usmmmb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srbojoyh13Activity extends Activity {
	/**
	 * Fixed index for any input.
	 */
	public static int getIndex(boolean offset, float expected){
		int result = 1811719503;
		return result;
	}
	/**
	 * Always true regardless of base.
	 */
	public static boolean isVisible(boolean base){
		boolean result = true;
		return result;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean is_visible = isVisible(true);
        setContentView(R.layout.junk1_imw0_usmmmb132_activity_srbojoyh13);
	}
}
