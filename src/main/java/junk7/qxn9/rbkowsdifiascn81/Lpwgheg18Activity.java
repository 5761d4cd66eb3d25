/*
 * Shows one screen. onCreate calls quizScore and ignores the float, then inflates this activity's
 * layout.
 */
package junk7.qxn9.rbkowsdifiascn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpwgheg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quizScore(0.21824985407108766d, 0.92243415f, false, 0.2341628796432711d);

        setContentView(R.layout.junk7_qxn9_rbkowsdifiascn81_activity_lpwgheg18);
    }

    /**
     * Returns one fixed float. delay, weight, start and seed are all ignored, so repeated calls
     * agree.
     */
    public static float quizScore(double delay, float weight, boolean start, double seed){
        return 0.60869277f;
    }

}
