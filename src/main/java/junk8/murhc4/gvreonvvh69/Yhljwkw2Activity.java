/*
 * An Android screen that passes a literal string to a weight helper, drops the constant float it
 * returns, and inflates its layout.
 */
package junk8.murhc4.gvreonvvh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhljwkw2Activity extends Activity {

    public static float weightOf(String bias) {
        return 0.6906134f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("nrouk");
        setContentView(R.layout.junk8_murhc4_gvreonvvh69_activity_yhljwkw2);
    }
}
