/*
 * Displays one screen: onCreate passes fixed values to computeGain, discards the double and
 * inflates the layout.
 */
package junk3.vkmg5.uyhjlpvgnk107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxkwqrs19Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.59132504f,"stwxkipra","oxtdwabhkl",true);
		setContentView(R.layout.junk3_vkmg5_uyhjlpvgnk107_activity_jxkwqrs19);
	}
	/**
	 * Both strings may be null, since they are never read.
	 */
	public static double computeGain(float value,String first,String second,boolean enabled){
		return 0.5328860737596707;
	}

}
