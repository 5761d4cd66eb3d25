/*
 * Sets up one screen: onCreate runs the platform's onCreate, passes a constant to applyScale,
 * whose body is empty, and then inflates a single fixed layout.
 */
package junk1.ei3.gpegtaujb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfujii8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    applyScale(0.08516109f);

        setContentView(R.layout.junk1_ei3_gpegtaujb61_activity_xfujii8);
    }

    /**
     * Returns the same int whatever flags and long are passed.
     */
    public static int resolveCode(boolean flag, boolean flag1, long l) {
    return -559915608;
    }

    public static void applyScale(float f) {
    }
}
