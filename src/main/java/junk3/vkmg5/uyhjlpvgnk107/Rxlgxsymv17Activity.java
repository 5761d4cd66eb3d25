/*
 * Displays one screen: after inflating the layout, onCreate passes fixed values to processRecord,
 * whose empty body does nothing.
 */
package junk3.vkmg5.uyhjlpvgnk107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxlgxsymv17Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vkmg5_uyhjlpvgnk107_activity_rxlgxsymv17);
		processRecord(6306764652714819348l,"kmvvej",true,"kekgrbhr");
	}

	public static int computeTotal(boolean enabled,long value,int count){
		return 226723184;
	}
	/**
	 * Empty body: nothing is stored or returned.
	 */
	public static void processRecord(long id,String first,boolean enabled,String second){}
	/**
	 * Returns false for every input.
	 */
	public static boolean checkStatus(float first,String name,boolean enabled,float second){
		return false;
	}

}
