/*
 * Shows one screen; onCreate calls isOverLimit with fixed arguments and then inflates its layout.
 * isOverLimit returns false for any input, so no threshold comparison takes place. buildPath and
 * scaleFactor return one literal each, and applyAmount has an empty body.
 */
package junk5.gs5.ecdltlp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lflvqxs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Lflvqxs20Activity.isOverLimit(0.075199604f, 471729332, 0.2866587f, 0.3025704097451879d);
        setContentView(R.layout.junk5_gs5_ecdltlp31_activity_lflvqxs20);
    }

    public static String buildPath(int flag, String initialValue, double offset, String msg) {
        return "oeakpk";
    }

    public static void applyAmount(double newValue) {
        // nothing to do
    }

    public static double scaleFactor(long limit, float index) {
        return 0.11607058566546713d;
    }

    public static boolean isOverLimit(float payload, int id, float threshold, double result) {
        return false;
    }

}
