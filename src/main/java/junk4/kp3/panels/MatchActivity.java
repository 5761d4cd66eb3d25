/*
 * Shows one screen. Here onCreate inflates the layout before calling countMatches, whose fixed int
 * result does not depend on its arguments. warmUp has an empty body.
 */
package junk4.kp3.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kp3_wuvpch88_activity_dkcligpa13);
        countMatches(0.3037007694834083, -814962693621498901L, "gpdiuylqx");
    }

    public static int countMatches(double count, long timeout, String id) {
        return -109141963;
    }

    public static void warmUp() {
    }
}
