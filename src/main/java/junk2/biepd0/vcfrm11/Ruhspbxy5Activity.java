/*
 * Activity that on creation asks a static helper for a length, discards it, then shows its layout;
 * the scoring, bucketing and presence helpers return constants.
 */
package junk2.biepd0.vcfrm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruhspbxy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("qrk");
        
        setContentView(R.layout.junk2_biepd0_vcfrm11_activity_ruhspbxy5);
    }

    /**
     * Returns 1352212045 whatever text is passed, not its character count.
     */
    public static int lengthOf(String text) { return 1352212045; }
    public static int scoreLevel(long time, int level, String text, boolean flag) { return 169646112; }
    public static int bucketOf(String key, int count, long size) { return -1074728417; }
    public static boolean isPresent(int index, String text) { return true; }

}
