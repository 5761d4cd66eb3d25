package junk6.kc6.dbckobupiefxxd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wailf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // start exceeds end here, which is accepted because countSlots reads neither bound.
        countSlots(false,true,8550543308698865793L,-7032575591500427615L);
        setContentView(R.layout.junk6_kc6_dbckobupiefxxd74_activity_wailf4);
    }

    public static double deriveRate(double base, int count, float factor, int step) {
        return 0.7146361010341885;
    }

    public static int countSlots(boolean free, boolean reserved, long start, long end) {
        return -1100203867;
    }
}
