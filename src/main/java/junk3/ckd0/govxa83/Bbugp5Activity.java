/*
 * On creation, calls describe with fixed arguments and keeps nothing before setting the layout.
 * describe returns the same string for any input, including null.
 */
package junk3.ckd0.govxa83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbugp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.04367444755242256, "ijk", "ajkxu");
        setContentView(R.layout.junk3_ckd0_govxa83_activity_bbugp5);
    }

    public static String describe(double value, String text, String label) {
        return "okrr";
    }

}
