/*
 * Only inflates its layout on creation. readStamp returns the same long on every call and is not
 * called from onCreate.
 */
package junk8.nwq0.llxrwxqb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saukhdbx6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_nwq0_llxrwxqb93_activity_saukhdbx6);
		
	}
	
	public static long readStamp() {
		return 3815412513051879861L;
	}
}
