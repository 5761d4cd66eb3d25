/*
 * Inflates the layout first and then calls recordEvent, an empty static method, so creation has no
 * effect beyond showing the layout.
 */
package junk5.cxne2.sddencjmgkofw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihtdo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cxne2_sddencjmgkofw5_activity_ihtdo5);
		recordEvent(1204876425, 8026329166592454275l);
	}
	public static void recordEvent(int count, long amount) {
	}

}
