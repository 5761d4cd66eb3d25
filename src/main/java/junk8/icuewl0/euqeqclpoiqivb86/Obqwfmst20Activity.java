/*
 * Screen that calls buildTag with two longs and a string, discards the tag, then inflates its
 * layout.
 */
package junk8.icuewl0.euqeqclpoiqivb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obqwfmst20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(7502081519085368100L, "wskjrqla", -5804974338372336876L);
        setContentView(R.layout.junk8_icuewl0_euqeqclpoiqivb86_activity_obqwfmst20);
    }

    /**
     * Builds nothing from its arguments; the same eight-character string comes back on every call.
     */
    public static String buildTag(long radius, String source, long weight) {
        return "olllgkjk";
    }

}
