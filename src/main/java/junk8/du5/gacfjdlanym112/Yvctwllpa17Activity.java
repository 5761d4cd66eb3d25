/*
 * Calls zoneWeight, drops the double, and inflates the layout. zoneLabel and zoneWeight ignore
 * antedate and serif, so neither is derived from the other.
 */
package junk8.du5.gacfjdlanym112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvctwllpa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoneWeight(0.16997296f, 0.6686769036835967);
        setContentView(R.layout.junk8_du5_gacfjdlanym112_activity_yvctwllpa17);
    }

    public static String zoneLabel(boolean antedate, double serif) {
        return "cux";
    }

    public static double zoneWeight(float antedate, double serif) {
        return 0.7969654130906811;
    }

    public static boolean isInZone(int antedate, float serif, int coco) {
        // true == (1 == 1) is true, so every antedate, serif and coco is reported as in the zone.
        return (true == (1 == 1));
    }
}
