/*
 * Shows one screen; onCreate runs the platform setup and inflates its layout without calling any
 * static helper. codeFor, weightOf, normalizeValue and defaultBias return one literal each
 * regardless of arguments, and notifyDone has an empty body.
 */
package junk5.gs5.ecdltlp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkkldgsxa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_gs5_ecdltlp31_activity_wkkldgsxa9);
    }

    public static String codeFor(double y) {
        return "mew";
    }

    public static double weightOf(long total, String threshold, String index) {
        return 0.2226166046032938d;
    }

    public static double normalizeValue(float source) {
        return 0.9043688176445385d;
    }

    public static void notifyDone(float enabled) {
        // nothing to do
    }

    public static double defaultBias() {
        return 0.8705059411569982d;
    }

}
