/*
 * Activity that calls hashKey once and then inflates a fixed layout; no helper derives its result
 * from its inputs.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("naxbfracs", 1645670160, 0.92495227F);
        setContentView(R.layout.junk0_otm0_gtctej106_activity_fhqmjkx21);
    }

    /**
     * No hashing takes place: name, max and ratio are ignored and one fixed long is returned.
     */
    public static long hashKey(String name, int max, float ratio) {
        return -5408377563490610569L;
    }

    public static float blendWeight(int count, int limit, boolean flagB) {
        return 0.6019819F;
    }

    public static double measureDelay(long stamp) {
        return 0.829921330982244;
    }

}
