/*
 * Activity that sets its layout and then calls applyFilter, whose float result is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uqadou6_afeesv96_activity_kiigovcld1);

        applyFilter(510276844, "wdgewiwb");
    }

    /**
     * Returns the same constant for any limit or tag, null included.
     */
    public static float applyFilter(int limit, String tag) {
        return 0.4520259F;
    }

}
