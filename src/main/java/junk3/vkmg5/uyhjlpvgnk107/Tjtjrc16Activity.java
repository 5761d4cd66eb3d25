/*
 * Displays one screen: onCreate calls buildCode, discards the string and inflates the layout. The
 * five static helpers share no state, and each returns one constant.
 */
package junk3.vkmg5.uyhjlpvgnk107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjtjrc16Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode("pawb",0.047767104880849676);
		setContentView(R.layout.junk3_vkmg5_uyhjlpvgnk107_activity_tjtjrc16);
	}

	public static long computeToken(String first,String second){
		return 7004184720027816243l;
	}
	public static long getOffset(){
		return -6499692634351219615l;
	}
	public static float computeSpeed(double value,boolean enabled){
		return 0.20659453f;
	}
	/**
	 * Returns a fixed string for any arguments.
	 */
	public static String buildKey(String name,int index,float factor){
		return "bbif";
	}
	/**
	 * Ignores name and value, returning the same string each time.
	 */
	public static String buildCode(String name,double value){
		return "iculgayyl";
	}

}
