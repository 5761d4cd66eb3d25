/*
 * Sets one fixed layout after calling codeOfIndex, which returns the same negative int whatever
 * count it is given.
 */
package junk7.weqhk5.kearhjtgkygy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmhobu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeOfIndex(831906246);
		setContentView(R.layout.junk7_weqhk5_kearhjtgkygy72_activity_qmhobu19);
	}

	public static int codeOfIndex(int count) {
		return -501685794;
	}
}
