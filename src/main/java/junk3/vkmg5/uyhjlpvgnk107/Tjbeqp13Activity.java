/*
 * Displays one screen: onCreate inflates the layout, then calls computeKey and drops the int. All
 * three helpers are static, keep no state and return constants.
 */
package junk3.vkmg5.uyhjlpvgnk107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjbeqp13Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vkmg5_uyhjlpvgnk107_activity_tjbeqp13);
		computeKey("stx",1808384549,"ffss");
	}
	/**
	 * Returns a fixed int whatever strings or value are given.
	 */
	public static int computeKey(String first,int value,String second){
		return -881983957;
	}
	public static double computeProduct(float first,float second){
		return 0.904360919125523;
	}
	public static int computeBucket(long value){
		return -418361339;
	}

}
