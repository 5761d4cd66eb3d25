/*
 * Sets a fixed layout on creation, then calls buildName; the four helpers hold no state and return
 * constants whatever arguments they receive.
 */
package junk3.stv6.ftnxoppcllon102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idsxie16Activity extends Activity {

    public static double computeMargin(int i, long l, int i1) {
        return 0.2351861778441433;
    }

    public static String buildName() {
        return "kdbdwsfm";
    }

    public static float computeSpread(String s, String s1, float f, long l) {
        return 0.75434583f;
    }

    public static int computeCount() {
        return -265109004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_stv6_ftnxoppcllon102_activity_idsxie16);
// Runs after setContentView; the returned string is not assigned anywhere.
this.buildName();}
}
