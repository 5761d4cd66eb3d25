/*
 * Shows one screen from its layout. The only helper, drawBadge, has an empty body, so the call
 * made before setContentView has no effect.
 */
package junk8.nwq0.llxrwxqb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiove27Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Eiove27Activity.drawBadge("keujfmtt", -1218641086);
		
		setContentView(R.layout.junk8_nwq0_llxrwxqb93_activity_eiove27);
	}
	
	public static void drawBadge(String index, int atmosphere) {
	}
}
