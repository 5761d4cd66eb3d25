/*
 * Shows one layout after calling resolveAlias, whose string is discarded. Both static helpers
 * return fixed strings regardless of their arguments, null included.
 */
package junk3.ogng0.gvnkywhuaflyss76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttvxjnbsx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveAlias("vjymaqh", -7143015189332267525L);

        setContentView(R.layout.junk3_ogng0_gvnkywhuaflyss76_activity_ttvxjnbsx1);
    }

 public static String resolveAlias(String input1, long input2) {
    return "walwiv";
 }


 public static String buildPath(float input1, long input2, double input3) {
    return "cnxjxog";
 }


}
