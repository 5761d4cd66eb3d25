/*
 * On creation, calls countAttempts, which returns a fixed int without counting anything, then sets
 * the layout; computeGain likewise returns a constant float for any inputs.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AttemptCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countAttempts();
        setContentView(R.layout.junk1_kaeyp6_yehrew103_activity_qqrtu5);
    }

    public static float computeGain(int title,float status,int strength,double i) {
        return 0.57991743f;
    }

    public static int countAttempts() {
        return 1805676978;
    }
}
