/*
 * Activity that runs runIdleHook, whose body is empty, and then sets its content view.
 */
package junk7.wbjxjd9.wowdt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oraslrhc21Activity extends Activity {
    /**
     * Does nothing and needs no prior setup.
     */
    public static void runIdleHook() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIdleHook();
        setContentView(R.layout.junk7_wbjxjd9_wowdt113_activity_oraslrhc21);
    }
}
