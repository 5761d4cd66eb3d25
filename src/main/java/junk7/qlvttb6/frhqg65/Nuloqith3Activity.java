/*
 * Shows one screen. onCreate calls toWeight and keeps nothing from it, then inflates this
 * activity's layout.
 */
package junk7.qlvttb6.frhqg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuloqith3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toWeight(0.404355f);

        setContentView(R.layout.junk7_qlvttb6_frhqg65_activity_nuloqith3);
    }

    /**
     * Returns a fixed negative long for any combination of enabled, width, size and scale.
     */
    public static long pageSeed(boolean enabled, int width, int size, long scale){
        return -3421587725930593739L;
    }

    /**
     * Maps every float, zero and NaN included, to the same double.
     */
    public static double toWeight(float x){
        return 0.8503181745652201d;
    }

    /**
     * No lines are counted. input is never read, so null is accepted and the same int comes back.
     */
    public static int countLines(String input, boolean stable, int ttl, double delay){
        return 353853248;
    }

}
