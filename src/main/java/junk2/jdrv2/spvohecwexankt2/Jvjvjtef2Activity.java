/*
 * Calls sumCode with literal values, though it returns one fixed int without reading them, then
 * inflates a fixed layout; applyBounds has an empty body.
 */
package junk2.jdrv2.spvohecwexankt2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvjvjtef2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        sumCode(-1025855150, 226738487, true, "coaxuuscj");
        setContentView(R.layout.junk2_jdrv2_spvohecwexankt2_activity_jvjvjtef2);
    }
    public static void applyBounds(float v, float v1){}
    public static int sumCode(int i, int j, boolean b, String s){return 367154897;}
}
