/*
 * Activity that calls isEmpty, which returns false for any count, then sets its layout.
 */
package junk3.ksvds5.twaivyfgnk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxkqtrinv17Activity extends Activity {

	public static boolean isEmpty(int count) {
		boolean result = false;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty(921212610);
        setContentView(R.layout.junk3_ksvds5_twaivyfgnk29_activity_hxkqtrinv17);
    }
}
