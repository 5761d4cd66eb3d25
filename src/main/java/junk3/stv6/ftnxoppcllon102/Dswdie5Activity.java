/*
 * Sets a fixed layout on creation after calling clearCache, whose body is empty; computeRate and
 * buildKey return constants regardless of their arguments.
 */
package junk3.stv6.ftnxoppcllon102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dswdie5Activity extends Activity {

    public static void clearCache() {
    }

    public static double computeRate(int i, boolean b, int i1, float f) {
        return 0.8904810407135604;
    }

    public static String buildKey(String s, String s1) {
        return "pxeksa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // Has an empty body, so calling it first has no effect on the layout.
        this.clearCache();
        setContentView(R.layout.junk3_stv6_ftnxoppcllon102_activity_dswdie5);
}}
