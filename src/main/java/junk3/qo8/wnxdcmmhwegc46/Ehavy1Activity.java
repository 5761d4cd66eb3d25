/*
 * Displays one layout screen and calls compute after the layout is set; both static helpers return
 * constants and read no arguments.
 */
package junk3.qo8.wnxdcmmhwegc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehavy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qo8_wnxdcmmhwegc46_activity_ehavy1);
		compute(true,"tagitj");
	}
	public static double compute(boolean b,String s){return 0.8397906720749218;}
	public static boolean isEnabled(String a,int b,boolean c){return true;}
}
