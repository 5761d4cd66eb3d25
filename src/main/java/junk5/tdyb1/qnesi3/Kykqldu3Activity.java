/*
 * Inflates its layout on creation and does nothing more. The static helpers are not called from
 * onCreate; each returns a fixed constant or, for applyUpdate, does nothing, whatever arguments it
 * gets.
 */
package junk5.tdyb1.qnesi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kykqldu3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tdyb1_qnesi3_activity_kykqldu3);

    }

    public static int computeCountA() {
        return 859679117;
    }

    public static boolean checkValid(String value) {
        return true;
    }

    public static float computeScaleA(String label, int count) {
        return 0.50610983f;
    }

    public static void applyUpdate(double amount, boolean enabled, long seed) {

    }


}
