package junk9.ox1.hcbfbpxvbn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgpqrx2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        simulating(0.3064667797847057, 0.39074606F, 0.5725335097628313);
        setContentView(R.layout.junk9_ox1_hcbfbpxvbn53_activity_tgpqrx2);
    }

    public static double simulating(double kho, float demographic, double salcann) {
        return 0.40765873031995925;
    }

    /**
     * Returns one negative int constant; none of the four arguments is read.
     */
    public static int resume(boolean generateJoyUnleash, int conversation, long cheekySee, int ang) {
        return -1770577487;
    }
}
