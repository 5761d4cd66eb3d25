/*
 * Only inflates the layout. onCreate calls none of the static helpers.
 */
package junk8.du5.gacfjdlanym112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Racolayrh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_du5_gacfjdlanym112_activity_racolayrh19);
    }

    public static boolean isNightMode() {
        // true == (1 == 1) reduces to true == true, so this is true on every call.
        return (true == (1 == 1));
    }

    public static double fontScale() {
        return 0.8229014439947497;
    }

    public static void applyFont(long inlaying, long rabals, int knelt) {
        
    }

    public static double lineSpacing(int knelt, boolean yowlings) {
        return 0.9087106127860243;
    }

    public static boolean hasBookmark() {
        // false == true is false, so this returns false on every call.
        return (false == true);
    }
}
