/*
 * Displays one layout screen; onCreate calls setup before inflating the layout.
 */
package junk3.qo8.wnxdcmmhwegc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcckqcum12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setup(-1247714727,0.7527287062120668);
		setContentView(R.layout.junk3_qo8_wnxdcmmhwegc46_activity_kcckqcum12);
	}
	/**
	 * Both helpers return constants: getIndex ignores its long, and setup ignores its int and
	 * double.
	 */
	public static int getIndex(long x){return 1876452710;}
	public static String setup(int x,double y){return "nlfgxjnkwb";}
}
