package junk1.imw0.usmmmb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igvkuw15Activity extends Activity {
	/**
	 * Always true; size and from are never compared.
	 */
	public static boolean isMatch(long size, String from){
		boolean flag = true;
		return flag;
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean is_match = isMatch(739133530269272374L, "gmns");
        setContentView(R.layout.junk1_imw0_usmmmb132_activity_igvkuw15);
	}
}
