package junk1.imw0.usmmmb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vytqkxi20Activity extends Activity {
	/**
	 * Same negative constant for every rate.
	 */
	public static int getSlot(int rate){
		int result = -1932770958;
		return result;
	}
	/**
	 * Always true; no bounds are compared.
	 */
	public static boolean isInRange(long base, double offset, int expected){
		boolean flag = true;
		return flag;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int get_slot = getSlot(-346742715);
        setContentView(R.layout.junk1_imw0_usmmmb132_activity_vytqkxi20);
	}
}
