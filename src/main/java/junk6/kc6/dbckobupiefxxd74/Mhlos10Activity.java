package junk6.kc6.dbckobupiefxxd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhlos10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kc6_dbckobupiefxxd74_activity_mhlos10);
    }

    public static long foldTotal(int first, int second, double factor, String label) {
        return -4581651797679877759L;
    }

    /**
     * A count of zero causes no division, since nothing is computed.
     */
    public static double averageWeight(int count, long start, String label, long end) {
        return 0.6439079189699426;
    }
}
