/*
 * Shows one screen: onCreate calls buildCode, then inflates the layout. buildCode reads neither
 * its timeout nor its flag and always returns the same string.
 */
package junk4.kp3.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-976653526784516389L, 0.09496772F);

        setContentView(R.layout.junk4_kp3_wuvpch88_activity_dnrtlw5);
    }

    public static String buildCode(long timeout, float flag) {
        return "hqo";
    }
}
