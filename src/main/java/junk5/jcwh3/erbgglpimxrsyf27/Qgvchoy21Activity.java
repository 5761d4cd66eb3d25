/*
 * Shows one screen: onCreate calls computeSpan, which returns the same long on every call whatever
 * its arguments, and then inflates the layout.
 */
package junk5.jcwh3.erbgglpimxrsyf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgvchoy21Activity extends Activity {
	public static long computeSpan (boolean weight, String sum, double level, double score){
		return 8702729430702758735L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeSpan(false,"ojbnh",0.3690826464662966,0.5160318570085732);

		setContentView(R.layout.junk5_jcwh3_erbgglpimxrsyf27_activity_qgvchoy21);
	}
}
