/*
 * Calls computeOpacity before setting the layout and drops the float it returns, so no opacity is
 * applied to any view.
 */
package junk5.cxne2.sddencjmgkofw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqrluwq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOpacity();
		setContentView(R.layout.junk5_cxne2_sddencjmgkofw5_activity_wqrluwq4);
	}
	public static float computeOpacity() {
		float result = 0.19516623f;
		return result;
	}

}
