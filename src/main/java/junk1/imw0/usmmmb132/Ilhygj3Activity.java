package junk1.imw0.usmmmb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilhygj3Activity extends Activity {
	/**
	 * Returns the same negative constant for every cost.
	 */
	public static int getPriority(float cost){
		int result = -2032331637;
		return result;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_imw0_usmmmb132_activity_ilhygj3);
        // Called after setContentView; the order is irrelevant since it reads no view.
        int get_priority = getPriority(0.2195049f);
	}
}
