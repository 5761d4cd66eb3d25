/*
 * Displays one screen: onCreate calls getCode and drops its result before inflating the layout.
 * buildTag is not called in this class.
 */
package junk3.vkmg5.uyhjlpvgnk107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmhmhicbi3Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk3_vkmg5_uyhjlpvgnk107_activity_fmhmhicbi3);
	}
	/**
	 * Returns a fixed string for any arguments.
	 */
	public static String buildTag(double first,int index,double second){
		return "nwlr";
	}
	public static int getCode(){
		return 460252823;
	}

}
