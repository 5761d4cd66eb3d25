/*
 * Displays one layout screen after calling apply; both static helpers have empty bodies, so their
 * arguments have no effect.
 */
package junk3.qo8.wnxdcmmhwegc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvdtv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.9917939F,true);
		setContentView(R.layout.junk3_qo8_wnxdcmmhwegc46_activity_hvdtv14);
	}
	public static void update(int x){}
	public static void apply(float f,boolean b){}
}
