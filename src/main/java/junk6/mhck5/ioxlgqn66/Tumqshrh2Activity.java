/*
 * Builds its screen by inflating its layout and then calling formatTime, which returns the same
 * string for any long.
 */
package junk6.mhck5.ioxlgqn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tumqshrh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mhck5_ioxlgqn66_activity_tumqshrh2);
        formatTime(1623488175512811286L);
    }

    public static String formatTime(long j) {
        return "hskdtrug";
    }
}
