/*
 * Sets the layout, then calls composeLabel and ignores its string. Each static helper returns one
 * literal that does not depend on its inputs.
 */
package junk3.ogng0.gvnkywhuaflyss76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msgfhfvi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ogng0_gvnkywhuaflyss76_activity_msgfhfvi9);
// Placing this after setContentView has no effect on the screen because the call changes nothing.
composeLabel(0.58758134f, 0.30517954f, 66528013);
    }

 public static String tagFor(double input1) {
    return "flr";
 }


 public static String composeLabel(float input1, float input2, int input3) {
    return "ghyckhj";
 }


 public static float sampleScore(float input1, boolean input2, String input3, int input4) {
    return 0.52434236f;
 }


}
