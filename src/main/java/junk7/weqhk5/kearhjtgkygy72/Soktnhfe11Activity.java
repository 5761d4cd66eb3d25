/*
 * Shows one fixed layout after calling textOfSection, which takes no input and returns the same
 * string on every call.
 */
package junk7.weqhk5.kearhjtgkygy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soktnhfe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textOfSection();
		setContentView(R.layout.junk7_weqhk5_kearhjtgkygy72_activity_soktnhfe11);
	}

	public static String textOfSection() {
		return "gerwyvlkcf";
	}
}
