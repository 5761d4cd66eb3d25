/*
 * Calls computeWeight before the layout is set and drops the double it returns; the call could
 * move after setContentView without any change.
 */
package junk5.cxne2.sddencjmgkofw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uctcb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.junk5_cxne2_sddencjmgkofw5_activity_uctcb14);
	}
	public static double computeWeight() {
		return 0.5433589009841956;
	}

}
