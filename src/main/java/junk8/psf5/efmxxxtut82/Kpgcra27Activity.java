/*
 * An Android Activity whose static helpers return fixed longs or have an empty body; onCreate
 * calls mergeIds before setting the content view.
 */
package junk8.psf5.efmxxxtut82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpgcra27Activity extends Activity {

	/**
	 * The ids and seed are not combined; the same value comes back for every input.
	 */
	public static  long mergeIds(int kpgcra27Id, int kpgcra27Alt, long kpgcra27Seed){
		return 5577678741750972601L;
	}
	public static  long hashPair(float kpgcra27Left, String kpgcra27Mid, long kpgcra27Right, String kpgcra27Tail){
		return 3291831526980102162L;
	}
	public static  void setDebugMode(boolean kpgcra27Value){

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeIds(-346929337, 1424270085, 7370274713358437583L);
		setContentView(R.layout.junk8_psf5_efmxxxtut82_activity_kpgcra27);
	}
}
