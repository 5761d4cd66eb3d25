/*
 * Calls one helper before inflating its layout; four helpers return literals and one has an empty
 * body, and none touches shared state or its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetBuffer() {
    }

    public static float readRatio() {
        return 0.26444918f;
    }

    public static String readLabel() {
        return "queinf";
    }

    public static double sumScores(int count, float amount, String text) {
        return 0.9590805264357516d;
    }

    public static float scaleSample(long value, double ratio) {
        return 0.34116483f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        scaleSample(-5274806271002196338L, 0.4581784399255946d);
        setContentView(R.layout.junk0_ywm3_gdtrfwvja32_activity_gowsdsnhs17);
    }
}
