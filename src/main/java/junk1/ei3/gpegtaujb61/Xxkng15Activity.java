/*
 * Inflates one fixed layout in onCreate, then calls readRatio and discards its result.
 */
package junk1.ei3.gpegtaujb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxkng15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ei3_gpegtaujb61_activity_xxkng15);

    readRatio();
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double readRatio() {
    return 0.527144549379461;
    }
}
