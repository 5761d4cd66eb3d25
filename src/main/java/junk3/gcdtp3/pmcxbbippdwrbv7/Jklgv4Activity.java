/*
 * Calls startup with a fixed int, then inflates the activity's layout. startup has an empty body,
 * so the call has no effect.
 */
package junk3.gcdtp3.pmcxbbippdwrbv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jklgv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startup(1816072963);
        setContentView(R.layout.junk3_gcdtp3_pmcxbbippdwrbv7_activity_jklgv4);
    }

    public static void startup(int index) {
    }

}
