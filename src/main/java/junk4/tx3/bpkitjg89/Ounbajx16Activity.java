/*
 * Defines a screen that calls refreshView and then inflates its layout. isOpen is always true,
 * computeSeed returns one fixed long, and refreshView does nothing.
 */
package junk4.tx3.bpkitjg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ounbajx16Activity extends Activity {

    public static boolean isOpen(long rank, boolean token, boolean bonus, float seed) {
        return true;
    }

    public static void refreshView(boolean token, boolean flag, int shift) {
    }

    public static long computeSeed(float token) {
        return 3760083131676228218L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView has an empty body, so it refreshes nothing, and because no layout is set
        // yet, no view exists at this point either.
        refreshView(true,true,922935415);
        setContentView(R.layout.junk4_tx3_bpkitjg89_activity_ounbajx16);
    }
}
