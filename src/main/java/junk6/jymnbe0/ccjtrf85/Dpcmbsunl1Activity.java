package junk6.jymnbe0.ccjtrf85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpcmbsunl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so only setContentView affects what is shown.
        computeWeight(0.5712296434744429,-6366896683377634678L,0.9009469709319149,306340613);
        setContentView(R.layout.junk6_jymnbe0_ccjtrf85_activity_dpcmbsunl1);
    }

    public static long computeWeight(double base, long seed, double factor, int count) {
        return 5482875642876639670L;
    }
}
