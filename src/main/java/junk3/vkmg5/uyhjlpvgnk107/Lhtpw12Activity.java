/*
 * Displays one screen: onCreate calls computeCount, drops the int and inflates the layout.
 * computeAngle is a second helper that returns a constant.
 */
package junk3.vkmg5.uyhjlpvgnk107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhtpw12Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.4564561557201757,"fdobgndj",0.33129066f,0.32873816351350593);
		setContentView(R.layout.junk3_vkmg5_uyhjlpvgnk107_activity_lhtpw12);
	}

	/**
	 * Returns the same int for any inputs, so a null name causes no exception.
	 */
	public static int computeCount(double first,String name,float factor,double second){
		return 872789905;
	}
	public static double computeAngle(double value,int count){
		return 0.137597225915441;
	}

}
