/*
 * Displays one screen: onCreate calls computeScale, discards the float, then inflates the layout.
 * None of the four helpers reads its arguments or any state.
 */
package junk3.vkmg5.uyhjlpvgnk107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdygdxo14Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.33428282f,0.84596163f,1143239955813763238l);
		setContentView(R.layout.junk3_vkmg5_uyhjlpvgnk107_activity_gdygdxo14);
	}
	/**
	 * Width, height and seed are ignored, so the same float comes back every time.
	 */
	public static float computeScale(float width,float height,long seed){
		return 0.1687659f;
	}
	/**
	 * Answers true for every value, including NaN.
	 */
	public static boolean isReady(float value){
		return true;
	}
	public static String getHeading(){
		return "oqn";
	}
	public static String buildName(double value, float factor){
		return "hjxp";
	}

}
