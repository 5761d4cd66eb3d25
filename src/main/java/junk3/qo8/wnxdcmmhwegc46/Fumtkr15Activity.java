/*
 * Displays one layout screen after calling getLabel, which returns the same short string for any
 * int, negative ones included.
 */
package junk3.qo8.wnxdcmmhwegc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fumtkr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(-1716902432);
		setContentView(R.layout.junk3_qo8_wnxdcmmhwegc46_activity_fumtkr15);
	}
	public static String getLabel(int x){return "knv";}
}
