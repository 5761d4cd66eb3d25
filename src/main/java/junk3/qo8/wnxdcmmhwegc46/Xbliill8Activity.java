/*
 * Displays one layout screen after calling setLevel.
 */
package junk3.qo8.wnxdcmmhwegc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbliill8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(0.1542298050308314,-1002558320);
		setContentView(R.layout.junk3_qo8_wnxdcmmhwegc46_activity_xbliill8);
	}
	/**
	 * setLevel stores nothing and returns a fixed int whatever its arguments; getId returns a
	 * fixed long.
	 */
	public static int setLevel(double x,int v){return -1825461391;}
	public static long getId(){return 3510317224489769186L;}
}
