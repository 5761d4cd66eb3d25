/*
 * Shows one screen: onCreate calls deriveToken and then inflates the layout. All four static
 * helpers return fixed values: isEnabled is always true, and deriveToken, calculateRate and
 * createSeed return the same number on every call, whatever index, content, level or label hold.
 */
package junk5.jcwh3.erbgglpimxrsyf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onsuk8Activity extends Activity {
	public static long deriveToken (int index, long content, String level, float label){
		return 3933373768534842807L;
	}
	public static boolean isEnabled (long amount, String count){
		return true;
	}
	public static double calculateRate (long input, float source){
		return 0.2021325410513497;
	}
	public static long createSeed (int label, boolean index){
		return 5971596214261173686L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		deriveToken(-1731911860,-217767202414094480L,"ibqsd",0.1507482F);

		setContentView(R.layout.junk5_jcwh3_erbgglpimxrsyf27_activity_onsuk8);
	}
}
