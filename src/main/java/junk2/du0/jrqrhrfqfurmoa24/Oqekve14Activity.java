/*
 * Shows one screen: onCreate calls readHeader and drops its fixed string, then inflates this
 * screen's layout.
 */
package junk2.du0.jrqrhrfqfurmoa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqekve14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk2_du0_jrqrhrfqfurmoa24_activity_oqekve14);
    }

    public static double scaleInput(double value) {
        return 0.7139542951953208;
    }

    public static String readHeader() {
        return "moxuphbpka";
    }

    /**
     * The body is empty, so neither index nor text is stored or checked.
     */
    public static void applyHeader(int index, String text) {
    }

}
