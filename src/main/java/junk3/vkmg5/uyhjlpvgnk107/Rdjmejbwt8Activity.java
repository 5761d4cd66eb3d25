/*
 * Displays one screen: onCreate inflates the layout and then calls computeSpan, discarding the
 * double.
 */
package junk3.vkmg5.uyhjlpvgnk107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdjmejbwt8Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vkmg5_uyhjlpvgnk107_activity_rdjmejbwt8);
		computeSpan(-6386786462185297477l,1974719685051025167l);
	}

	/**
	 * Both longs are ignored, and the same double is returned every time.
	 */
	public static double computeSpan(long first,long second){
		return 0.3759604882047486;
	}
	/**
	 * Returns a fixed float for any pair.
	 */
	public static float computeHeight(long first,long second){
		return 0.88165224f;
	}

}
