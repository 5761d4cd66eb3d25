/*
 * Displays one layout screen and calls getName before the layout is set; getName returns the same
 * string for any int, double or float.
 */
package junk3.qo8.wnxdcmmhwegc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdrvuyr28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName(-631996411,0.7230193618420672,0.42432725F);
		setContentView(R.layout.junk3_qo8_wnxdcmmhwegc46_activity_xdrvuyr28);
	}
	public static String getName(int c,double x,float y){return "xpaqteaf";}
}
