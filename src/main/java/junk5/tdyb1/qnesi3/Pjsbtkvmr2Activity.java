/*
 * Calls computeHashA on creation, discards the result, then inflates its layout. Both helpers
 * return constants, so the text and salt given never change the returned hash value.
 */
package junk5.tdyb1.qnesi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjsbtkvmr2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeHashA("fndxne","tvb");

        setContentView(R.layout.junk5_tdyb1_qnesi3_activity_pjsbtkvmr2);
    }

    public static long computeHashA(String text, String salt) {
        return -1227154982876767874L;
    }

    public static float computeLevelA(int level, boolean enabled, double ratio) {
        return 0.26381552f;
    }


}
