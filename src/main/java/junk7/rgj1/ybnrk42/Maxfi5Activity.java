/*
 * Screen that calls centerOn with a fixed negative value and then inflates its layout. centerOn
 * has an empty body, and the other two helpers return constants regardless of input.
 */
package junk7.rgj1.ybnrk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maxfi5Activity extends Activity {

    public static long measureRoute(long x, int y, float tol, float factor) {
        return 1288191044968911546L;
    }

    public static void centerOn(long y) {
    }

    public static String labelMarker(int x, int y, double threshold, boolean isSource) {
        return "ybyaafbnf";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerOn(-405948094758908154L);
        setContentView(R.layout.junk7_rgj1_ybnrk42_activity_maxfi5);
    }

}
