/*
 * Activity that inflates its layout on creation and then calls writeHeader. getCompression and
 * buildFileName return constants regardless of input, while persistRecord and writeHeader have
 * empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FileHeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uqadou6_afeesv96_activity_socoofg4);

        // Called after setContentView, so the view already exists; writeHeader does nothing with
        // its arguments.
        writeHeader(0.7383331F, "binuyvdisu", -452035875);
    }

    public static float getCompression(long offset, boolean urgent) {
        return 0.21249819F;
    }
    public static String buildFileName(float seed, double offset) {
        return "jijweqsbnh";
    }
    public static void persistRecord(boolean urgent, long size) {
    }

    public static void writeHeader(float gain, String suffix, int marker) {
    }

}
