/*
 * Calls timeLimit, ignores the float, then inflates the layout. penaltyFor, ratioFor and scoreOf
 * each return one constant, so scoreOf gives the same long for every icker and penaltyFor does not
 * use scoreOf.
 */
package junk8.du5.gacfjdlanym112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qekpqh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeLimit();
        setContentView(R.layout.junk8_du5_gacfjdlanym112_activity_qekpqh7);
    }

    public static float timeLimit() {
        return 0.34938073f;
    }

    public static long penaltyFor(double michgan, float moneywise, String icker, long anglicizes) {
        return -4011600371092137332L;
    }

    public static double ratioFor(long gourdful, int yummers, double reglet) {
        return 0.495389858699226;
    }

    public static long scoreOf(long icker) {
        return 3562573816377964251L;
    }
}
