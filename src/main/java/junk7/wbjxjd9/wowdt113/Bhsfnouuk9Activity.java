/*
 * Activity that only sets its layout when created; its one static method does nothing.
 */
package junk7.wbjxjd9.wowdt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhsfnouuk9Activity extends Activity {
    /**
     * Its arguments are not read, so any values are accepted.
     */
    public static void applyTaggedShift(long ticker, float metric, double normalized, String tokenSeed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wbjxjd9_wowdt113_activity_bhsfnouuk9);
    }
}
