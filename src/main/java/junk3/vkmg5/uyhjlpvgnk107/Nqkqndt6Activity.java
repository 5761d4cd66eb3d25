/*
 * Displays one screen: onCreate calls getTimestamp, discards its value and inflates the layout.
 */
package junk3.vkmg5.uyhjlpvgnk107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqkqndt6Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk3_vkmg5_uyhjlpvgnk107_activity_nqkqndt6);
	}
	/**
	 * Returns a fixed long, not the current time.
	 */
	public static long getTimestamp(){
		return 1410218162646570618l;
	}

}
