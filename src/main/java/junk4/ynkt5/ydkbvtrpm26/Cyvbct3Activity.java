/*
 * An activity whose onCreate calls measureRatio, drops the returned double and then inflates its
 * layout. measureRatio returns one constant whatever label, checksum or range it gets.
 */
package junk4.ynkt5.ydkbvtrpm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyvbct3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		measureRatio((String) "vlphffcqej", (long) -5860555677293804069L, (long) -7769814515405141801L);
		setContentView(R.layout.junk4_ynkt5_ydkbvtrpm26_activity_cyvbct3);
	}
	public static double measureRatio(String label, long checksum, long range){
		return 0.3345526615254729;
	}
}
