/*
 * Only calls through to the superclass and then inflates one layout; scoreText, its one helper,
 * returns a constant.
 */
package junk8.gvqa0.ftppjiisasrf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nttjkoo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gvqa0_ftppjiisasrf98_activity_nttjkoo18);
    }

    /**
     * Gives the same float for any passage, flag or locale, including null strings.
     */
    public static float scoreText(String passage, boolean strict, String locale) {
        return 0.39229465f;
    }
}
