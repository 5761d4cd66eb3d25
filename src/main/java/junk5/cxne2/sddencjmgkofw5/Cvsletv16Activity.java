/*
 * Inflates a single layout on creation after calling computeToken, whose fixed long result is
 * dropped, so the call has no visible effect.
 */
package junk5.cxne2.sddencjmgkofw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvsletv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(-2044992078, 8034584468399641470l, -1503475143, 310508170);
		setContentView(R.layout.junk5_cxne2_sddencjmgkofw5_activity_cvsletv16);
	}
	public static long computeToken(int count, long amount, int secondCount, int thirdCount) {
		// Gives the same value for every input, and no arithmetic on the arguments takes place, so
		// nothing can overflow.
		return 3607779344359213985l;
	}

}
