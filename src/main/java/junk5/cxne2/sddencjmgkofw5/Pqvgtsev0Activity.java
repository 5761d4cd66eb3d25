/*
 * After the layout is set it calls resolveIndex and drops its fixed int. matchesPattern,
 * computeHash and reset also keep no state, so their call order does not matter.
 */
package junk5.cxne2.sddencjmgkofw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqvgtsev0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cxne2_sddencjmgkofw5_activity_pqvgtsev0);
		resolveIndex(-4307071429613084203l);
	}
	public static int resolveIndex(long amount) {
		return -896203062;
	}

	public static boolean matchesPattern(float factor, String text) {
		// Returns false even for null or empty text, since the string is not inspected.
		return false;
	}

	public static long computeHash(float factor) {
		return -814264737007148337l;
	}

	public static void reset() {
	}

}
