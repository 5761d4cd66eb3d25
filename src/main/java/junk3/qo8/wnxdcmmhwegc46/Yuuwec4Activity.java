/*
 * Displays one layout screen after calling record, whose empty body ignores the string, long,
 * float and double it is given.
 */
package junk3.qo8.wnxdcmmhwegc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuuwec4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		record("tiqxuvdvgu",4076738740511831540L,0.05730182F,0.08463825309458417);
		setContentView(R.layout.junk3_qo8_wnxdcmmhwegc46_activity_yuuwec4);
	}
	public static void record(String a,long b,float c,double d){}
}
