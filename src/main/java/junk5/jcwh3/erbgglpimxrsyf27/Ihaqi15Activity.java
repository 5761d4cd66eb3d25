/*
 * Shows one screen whose onCreate only runs the base Activity setup and inflates its layout,
 * calling no helper. The five static helpers each return a fixed value whatever arguments they
 * receive, with isAllowed always returning true.
 */
package junk5.jcwh3.erbgglpimxrsyf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihaqi15Activity extends Activity {
	public static boolean isAllowed (boolean target, int index, boolean recipient){
		return true;
	}
	public static int readCount (){
		return -29047044;
	}
	public static float scoreItem (long offset, String buffer, int threshold){
		return 0.5942537F;
	}
	public static double estimateWeight (boolean ratio, double weight){
		return 0.17426432211924892;
	}
	public static String formatAmount (double value){
		return "vsultu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jcwh3_erbgglpimxrsyf27_activity_ihaqi15);
	}
}
