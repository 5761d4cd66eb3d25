/*
 * Displays one layout screen; onCreate inflates the layout first and then calls checkName.
 */
package junk3.qo8.wnxdcmmhwegc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvhetytju25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qo8_wnxdcmmhwegc46_activity_cvhetytju25);
		checkName(-7134404216316759992L,"wmdx",986637426738959819L);
	}
	/**
	 * Every static helper returns a constant and ignores its parameters, so checkName gives true
	 * for any name and numbers passed.
	 */
	public static float scaleFactor(long x,long y,double z){return 0.3463695F;}
	public static double measure(long x,String y,double z,boolean b){return 0.26803848524747675;}
	public static boolean isActive(boolean b){return true;}
	public static boolean checkName(long a,String b,long c){return true;}
}
