/*
 * Inflates its layout and then calls prepareView, which has an empty body, so the view is left
 * exactly as inflated.
 */
package junk5.cxne2.sddencjmgkofw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woqwags7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cxne2_sddencjmgkofw5_activity_woqwags7);
		prepareView();
	}
	public static void prepareView() {
	}

}
