/*
 * Activity that inflates its layout on creation and offers a static toggleVisibility whose body is
 * empty, so the visible flag has no effect.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gcdtp3_pmcxbbippdwrbv7_activity_qxktcajof18);
    }

    public static void toggleVisibility(boolean visible) {
    }
}
