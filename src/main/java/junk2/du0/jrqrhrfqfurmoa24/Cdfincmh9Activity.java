/*
 * Shows one screen: onCreate calls loadLabel, discards the fixed string it returns, and then
 * inflates this screen's layout.
 */
package junk2.du0.jrqrhrfqfurmoa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdfincmh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk2_du0_jrqrhrfqfurmoa24_activity_cdfincmh9);
    }

    public static String loadLabel() {
        return "odcjjjtld";
    }

}
