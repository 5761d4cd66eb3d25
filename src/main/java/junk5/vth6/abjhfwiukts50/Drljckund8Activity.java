/*
 * Calls the empty applyMark on creation and then inflates its layout. The other three helpers
 * return fixed values and ignore their inputs. None of them is called from onCreate, so they do
 * not affect the screen.
 */
package junk5.vth6.abjhfwiukts50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drljckund8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        applyMark("mjhpup");

        setContentView(R.layout.junk5_vth6_abjhfwiukts50_activity_drljckund8);
    }

    public static void applyMark(String text) {

    }

    public static long computeSeedB(long seed, double amount, boolean enabled, float scale) {
        return -6707080302175947188L;
    }

    public static double computeShareA(float scale) {
        return 0.8529071737922592;
    }

    public static String buildCodeA() {
        return "kxfylljkxc";
    }


}
