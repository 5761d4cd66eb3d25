/*
 * Activity that calls buildTripleKey with three long literals and then sets its layout.
 */
package junk7.wbjxjd9.wowdt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxslbu0Activity extends Activity {
    /**
     * Every triple maps to the same string, so keys built here never differ.
     */
    public static String buildTripleKey(long tickOne, long tickTwo, long tickThree) {
        return "gxgabapd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTripleKey(67894873811128603L, 709859479573123611L, 8195698715326114308L);
        setContentView(R.layout.junk7_wbjxjd9_wowdt113_activity_bxslbu0);
    }
}
