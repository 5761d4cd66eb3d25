/*
 * Shows one screen: onCreate inflates the layout first and then calls readOffset. readOffset,
 * resolveIndex and computeStamp each return a fixed constant and ignore any arguments, so the call
 * order has no visible effect.
 */
package junk5.jcwh3.erbgglpimxrsyf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyqty19Activity extends Activity {
	public static float readOffset (){
		return 0.31720543F;
	}
	public static int resolveIndex (long limit, String ratio, float level){
		return -1661560170;
	}
	public static long computeStamp (long sum, double offset, boolean ratio, double score){
		return 6401647479274998629L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jcwh3_erbgglpimxrsyf27_activity_iyqty19);
		readOffset();
	}
}
