/*
 * Activity that calls testNameWeight with a literal name and weight before setting its layout;
 * both static helpers return constants.
 */
package junk7.wbjxjd9.wowdt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amcemmp19Activity extends Activity {
    /**
     * Returns false for every name and weight, so no input passes this test.
     */
    public static boolean testNameWeight(String rawName, double rawWeight) {
        return false;
    }

    public static String formatTaggedText(String rawText, boolean flagEnabled, int countHint, int factor) {
        return "xignrtnmp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testNameWeight("ntoaudaw", 0.7282025990168836);
        setContentView(R.layout.junk7_wbjxjd9_wowdt113_activity_amcemmp19);
    }
}
