/*
 * Activity that only sets its content view on creation; two static getters each return a fixed
 * float between zero and one.
 */
package junk7.wbjxjd9.wowdt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgbkt13Activity extends Activity {
    /**
     * Returns the same float on every call.
     */
    public static float fetchPrimaryRatio() {
        return 0.8826931F;
    }

    public static float fetchSecondaryRatio() {
        return 0.09089023F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wbjxjd9_wowdt113_activity_dgbkt13);
    }
}
