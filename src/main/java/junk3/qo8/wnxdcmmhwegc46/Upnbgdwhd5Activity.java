/*
 * Displays one layout screen; onCreate calls compute before setContentView.
 */
package junk3.qo8.wnxdcmmhwegc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upnbgdwhd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.050497353F,0.99783045F,1576680186);
		setContentView(R.layout.junk3_qo8_wnxdcmmhwegc46_activity_upnbgdwhd5);
	}
	/**
	 * Every helper ignores its arguments: isReady, getAmount and compute return literals, and
	 * update has an empty body.
	 */
	public static boolean isReady(long a,int b,boolean c){return true;}
	public static void update(int x){}
	public static double getAmount(String v){return 0.23330820861517088;}
	public static double compute(float q,float r,int b){return 0.21224187164734132;}
}
