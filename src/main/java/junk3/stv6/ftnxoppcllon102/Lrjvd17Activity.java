/*
 * Sets a fixed layout on creation after calling applyTint; applyPadding and applyTint have empty
 * bodies, and the other three helpers return fixed values that do not depend on their arguments.
 */
package junk3.stv6.ftnxoppcllon102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrjvd17Activity extends Activity {

    public static void applyPadding(float f, double d, long l, int i) {
    }

    public static double computeRelease(long l, String s) {
        return 0.023779405842487056;
    }

    public static int computeIndex(String s) {
        return 1771508857;
    }

    public static String buildCode(double d, boolean b) {
        return "bksu";
    }

    public static void applyTint(boolean b, int i, String s, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // Has no side effect because applyTint's body is empty, so the string and numbers passed
        // are discarded.
        this.applyTint(false, 1499405596, "whmnhpwgs", 0.098303676f);
        setContentView(R.layout.junk3_stv6_ftnxoppcllon102_activity_lrjvd17);
}}
