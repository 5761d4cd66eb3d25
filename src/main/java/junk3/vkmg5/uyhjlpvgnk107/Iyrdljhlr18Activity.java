/*
 * Displays one screen: onCreate calls computeSlot, ignores the int, then inflates its layout.
 */
package junk3.vkmg5.uyhjlpvgnk107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyrdljhlr18Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(1924699420124899837l,-1067599779,-1107671433392834026l);
		setContentView(R.layout.junk3_vkmg5_uyhjlpvgnk107_activity_iyrdljhlr18);
	}

	/**
	 * Neither long nor the index affects the result; the same int comes back every time.
	 */
	public static int computeSlot(long first,int index,long second){
		return -1303222869;
	}
	public static double getRatio(){
		return 0.2637302677887374;
	}

}
