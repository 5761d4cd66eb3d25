/*
 * A screen that calls drawPanel before inflating its layout.
 */
package junk2.xvh3.tjvrmbl12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agoxvfdbq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawPanel(0.33551985f, 6368398526451542760L, 0.6796151000845967, -7668201151543998162L);
        setContentView(R.layout.junk2_xvh3_tjvrmbl12_activity_agoxvfdbq4);
    }

    /**
     * The body is empty, so the arguments from onCreate reach no canvas or view and the call has
     * no visible effect.
     */
    public static void drawPanel(float floatArg, long longArg, double doubleArg, long longArg2) {
    }
}
