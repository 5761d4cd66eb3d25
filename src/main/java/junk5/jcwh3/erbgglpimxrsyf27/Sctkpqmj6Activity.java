/*
 * Shows one screen: onCreate inflates the layout and then calls lookupOffset, which returns a
 * fixed long without reading baseline or target.
 */
package junk5.jcwh3.erbgglpimxrsyf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sctkpqmj6Activity extends Activity {
	public static long lookupOffset (String baseline, int target){
		return 5132342043959581418L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jcwh3_erbgglpimxrsyf27_activity_sctkpqmj6);
		lookupOffset("jpxxcgvjbs",1090242233);
	}
}
