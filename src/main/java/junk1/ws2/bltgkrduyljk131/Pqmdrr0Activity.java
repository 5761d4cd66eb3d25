/*
 * Activity that restores state through the superclass and shows its layout, nothing more; its
 * static formatting and measuring helpers return fixed strings or a fixed int regardless of input.
 */
package junk1.ws2.bltgkrduyljk131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqmdrr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ws2_bltgkrduyljk131_activity_pqmdrr0);
    }

    public static String formatCode(int code) { return "vuqlyvql"; }
    public static String formatName(String name, long id) { return "bsd"; }
    public static int measureText(float size, String text) { return 1205410956; }

}
