/*
 * Sets the layout, then calls schedule with fixed arguments; schedule's body is empty, so nothing
 * is scheduled. banner returns the same fixed string on every call.
 */
package junk3.gcdtp3.pmcxbbippdwrbv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djxwbtrq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gcdtp3_pmcxbbippdwrbv7_activity_djxwbtrq7);
        schedule(-169532983, 0.38613176F, "uaw");
    }

    public static void schedule(int index, float amount, String text) {
    }

    public static String banner() {
        return "uqgomk";
    }

}
