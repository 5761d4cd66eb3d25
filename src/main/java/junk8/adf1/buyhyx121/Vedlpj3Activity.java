/*
 * Calls computeRatio with fixed arguments, drops the double it returns, then sets the layout;
 * announceText is not called here.
 */
package junk8.adf1.buyhyx121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vedlpj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1357896432049773589l, "bewr", 0.6981366580432794d, 0.6372002058474789d);
        // Content view
        setContentView(R.layout.junk8_adf1_buyhyx121_activity_vedlpj3);
    }

    /**
     * The body is empty, so the text is neither shown nor read.
     */
    public static void announceText(String currentText) {
    }

    /**
     * No division is performed; every argument set gives one constant.
     */
    public static double computeRatio(long limit, String b, double base, double mod) {
        return .8291007225243329d;
    }
}
