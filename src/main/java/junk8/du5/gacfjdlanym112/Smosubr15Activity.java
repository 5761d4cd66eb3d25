/*
 * Inflates the layout and then calls sampleCount. recordSample and trimWindow have empty bodies,
 * so meanValue, sampleCount and summaryLine return the same constants however many samples are
 * recorded or trimmed.
 */
package junk8.du5.gacfjdlanym112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smosubr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_du5_gacfjdlanym112_activity_smosubr15);
        sampleCount();
    }

    public static float meanValue() {
        return 0.63404727f;
    }

    public static void recordSample(double value) {
        
    }

    public static void trimWindow(int fleck) {
        
    }

    public static int sampleCount() {
        return 1252639331;
    }

    public static String summaryLine(double value) {
        return "jmbapepxv";
    }
}
