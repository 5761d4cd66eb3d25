package junk6.kc6.dbckobupiefxxd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lygcvmtxg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRange(6170325473430257907L,0.9272261930730241);
        setContentView(R.layout.junk6_kc6_dbckobupiefxxd74_activity_lygcvmtxg1);
    }

    public static float weighRange(long range, double weight) {
        return 0.00070130825F;
    }

    /**
     * A min greater than max is not rejected, because neither the flag nor the bounds are read.
     */
    public static String tagFor(boolean enabled, double min, double max) {
        return "jfl";
    }

    public static double readRatio() {
        return 0.4200537260648419;
    }

    public static void clearQueue() {}

    public static float peekLevel() {
        return 0.9956726F;
    }
}
