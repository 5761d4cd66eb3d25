/*
 * Inflates this screen's layout in onCreate after calling an argument-free static helper whose
 * body is empty, so nothing is set up beforehand.
 */
package junk3.xvhlc6.ihbryvrypv114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cleuk9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDefaults();
        setContentView(R.layout.junk3_xvhlc6_ihbryvrypv114_activity_cleuk9);
    }

    public static void applyDefaults(){}

}
