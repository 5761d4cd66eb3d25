/*
 * An activity that calls getIndex with a literal seed and ratio, discards the index and then sets
 * its content view. Both static methods ignore their arguments.
 */
package junk6.ckuvtp0.ahrdhd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjrsmebu4Activity extends Activity {

    /**
     * The int returned is negative and the same for any seed or ratio.
     */
    public static int getIndex(String seed, double ratio) {
        return -1501938734;
    }

    public static String getCaption(long x) {
        return "yhwedqbuw";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("ksjxihie", 0.5427569560073359);
        setContentView(R.layout.junk6_ckuvtp0_ahrdhd111_activity_rjrsmebu4);
    }
}
