/*
 * Inflates the layout first and then calls slotFor, keeping none of the result. The helpers read
 * no arguments: greetingFor, slotFor and inviteCode return constants and markJoined does nothing.
 * They therefore hold no shared state and need no call order.
 */
package junk8.du5.gacfjdlanym112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrwghejg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_du5_gacfjdlanym112_activity_jrwghejg6);
        slotFor("ttirpr", true, 0.3755178f);
    }

    public static String greetingFor(float switched, long bedspreads, long snowfalls) {
        return "dcftoxvu";
    }

    public static int slotFor(String sated, boolean switched, float wirehaired) {
        return 852642026;
    }

    public static void markJoined(boolean switched, int channeller) {
        
    }

    public static String inviteCode(double sated, long switched, double bedspreads, float snowfalls) {
        return "uktuibouqf";
    }
}
