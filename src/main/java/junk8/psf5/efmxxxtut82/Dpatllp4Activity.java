/*
 * An Android Activity with static helpers that return fixed values or do nothing, independent of
 * their arguments; onCreate calls nextOffset before setting the content view.
 */
package junk8.psf5.efmxxxtut82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpatllp4Activity extends Activity {

	public static  boolean isInCooldown(double dpatllp4Factor){
		return true;
	}
	public static  String buildTitle(String dpatllp4Label){
		return "usggoi";
	}
	/**
	 * Returns one negative constant for any count and base offset; the inputs never take part in
	 * arithmetic.
	 */
	public static  long nextOffset(int dpatllp4Count, long dpatllp4BaseOffset){
		return -5559715458558262173L;
	}
	public static  void renderFrame(int dpatllp4Width, float dpatllp4Scale, int dpatllp4Lines, boolean dpatllp4Animate){

	}
	public static  int readLimit(){
		return -1355575084;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextOffset(-969962127, -9129556507948681267L);
		setContentView(R.layout.junk8_psf5_efmxxxtut82_activity_dpatllp4);
	}
}
