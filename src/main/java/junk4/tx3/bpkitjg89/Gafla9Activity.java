/*
 * Defines a screen that builds a header string, discards it and sets its layout; isEnabled is
 * always false and buildHeader always yields the same literal.
 */
package junk4.tx3.bpkitjg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gafla9Activity extends Activity {

    public static boolean isEnabled(double limit, int count, long factor, long c) {
        return false;
    }

    public static String buildHeader(boolean ratio, double volume, int rate) {
        return "yhjh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildHeader returns "yhjh" for any ratio, volume or rate, and the string is dropped.
        buildHeader(true,0.43920305150288275,-197339579);
        setContentView(R.layout.junk4_tx3_bpkitjg89_activity_gafla9);
    }
}
