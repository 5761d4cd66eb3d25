/*
 * An Android Activity whose four static helpers return fixed literals regardless of arguments;
 * onCreate calls countMatches before setting the content view.
 */
package junk8.psf5.efmxxxtut82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixcfsytt13Activity extends Activity {

	public static  int lookupIndex(String ixcfsytt13Key){
		// Returns the same index for every key, so distinct or null keys are not told apart.
		return 390237016;
	}
	public static  int countMatches(String ixcfsytt13Pattern, float ixcfsytt13Limit, boolean ixcfsytt13Exact){
		return 646794039;
	}
	public static  long computeChecksum(long ixcfsytt13Seed, String ixcfsytt13Label, long ixcfsytt13Offset){
		return -8454645137661026016L;
	}
	public static  boolean isOverLimit(long ixcfsytt13Value, double ixcfsytt13Factor, float ixcfsytt13Threshold, int ixcfsytt13Count){
		// False for every combination of inputs.
		return false;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("dfqaedajg", 0.38082224f, false);
		setContentView(R.layout.junk8_psf5_efmxxxtut82_activity_ixcfsytt13);
	}
}
