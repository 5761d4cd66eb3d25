/*
 * Displays one layout screen; onCreate calls init before setContentView.
 */
package junk3.qo8.wnxdcmmhwegc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohdhilfd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init(0.16060066391325922,"aqhpsu",-773640266);
		setContentView(R.layout.junk3_qo8_wnxdcmmhwegc46_activity_ohdhilfd2);
	}
	/**
	 * All three helpers return constants; init gives the same int for any double, string or int,
	 * so it sets up no state.
	 */
	public static int getCode(boolean b,String s){return 571947838;}
	public static double getRate(boolean b,int c,boolean d){return 0.5061928327433316;}
	public static int init(double a,String s,int b){return 325256882;}
}
