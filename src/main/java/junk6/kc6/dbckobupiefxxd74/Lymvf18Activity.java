package junk6.kc6.dbckobupiefxxd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lymvf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounter(-66294129,6170042440271949307L);
        setContentView(R.layout.junk6_kc6_dbckobupiefxxd74_activity_lymvf18);
    }

    public static long mixCounter(int count, long seed) {
        return 8139783130597840621L;
    }

    /**
     * Empty body: message may be null and nothing is posted.
     */
    public static void postAlert(String message, boolean urgent) {}

    public static double sampleScore(int index, float weight, long time) {
        return 0.9714250226873197;
    }
}
