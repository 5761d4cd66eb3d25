/*
 * Inflates the layout and then calls measureHeight, whose constant float result is dropped, so
 * nothing is measured from the view.
 */
package junk5.cxne2.sddencjmgkofw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Resylb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cxne2_sddencjmgkofw5_activity_resylb15);
		measureHeight();
	}
	public static float measureHeight() {
		float result = 0.9057362f;
		return result;
	}

}
