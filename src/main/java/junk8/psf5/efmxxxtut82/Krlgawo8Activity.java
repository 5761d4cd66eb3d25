/*
 * An Android Activity with static helpers that return fixed values or do nothing, whatever they
 * are passed; onCreate sets the content view, then calls matchesKey.
 */
package junk8.psf5.efmxxxtut82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krlgawo8Activity extends Activity {

	public static  void recordSample(int krlgawo8Tag, boolean krlgawo8Ok, int krlgawo8Score, double krlgawo8Duration){

	}
	public static  boolean isExpired(long krlgawo8Offset){
		// True for any offset.
		return true;
	}
	/**
	 * False for every code, scope and tag, so no key matches.
	 */
	public static  boolean matchesKey(long krlgawo8Code, long krlgawo8Scope, String krlgawo8Tag){
		return false;
	}
	public static  float sampleGain(boolean krlgawo8Flag, double krlgawo8Drift, boolean krlgawo8Reset){
		return 0.972706f;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_psf5_efmxxxtut82_activity_krlgawo8);
		matchesKey(-7259033009985679186L, -1786502096133191187L, "cnxwhgpwre");
	}
}
