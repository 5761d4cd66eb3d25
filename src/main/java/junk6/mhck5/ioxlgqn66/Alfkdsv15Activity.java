/*
 * Builds an Android screen by calling the static checkToken and then inflating its layout; its
 * static methods keep no state and ignore every argument.
 */
package junk6.mhck5.ioxlgqn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alfkdsv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-919175152, -566798330, "syswsr");
        setContentView(R.layout.junk6_mhck5_ioxlgqn66_activity_alfkdsv15);
    }

    /**
     * The body is empty, so a call with any str and i has no effect.
     */
    public static void recordEvent(String str, int i) {
    }

    public static boolean checkToken(int i, int i2, String str) {
        return false;
    }
}
