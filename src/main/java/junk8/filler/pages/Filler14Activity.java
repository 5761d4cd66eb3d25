/*
 * Creates the screen from one fixed layout, first calling applyTheme, whose body is empty, so the
 * call alters neither the theme nor any field.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(false, 0.32678708185811456, 0.34811306F);

        setContentView(R.layout.junk8_pobu8_qwicc17_activity_nlkvgwi14);
    }

    public static void applyTheme(boolean newBase, double endTime, float id) {
    }

    /**
     * Returns the same negative long whatever its four arguments are.
     */
    public static long computeBudget(boolean newBase, long inputSpeed, double offsetY, double dot) {
        return -3517705059634099132L;
    }
}
