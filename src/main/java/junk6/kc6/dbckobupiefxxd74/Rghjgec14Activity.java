package junk6.kc6.dbckobupiefxxd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rghjgec14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kc6_dbckobupiefxxd74_activity_rghjgec14);
        scaleFactor(0.9636330305165627);
    }

    public static float mixWeight(boolean first, boolean second, String left, String right) {
        return 0.3021263F;
    }

    /**
     * No index is stored or incremented, so step has no effect and overflow cannot occur.
     */
    public static void bumpIndex(int index, int step) {}

    public static long stampEvent(String name, long time, float value, String tag) {
        return 7137161621994487512L;
    }

    public static float scaleFactor(double scale) {
        return 0.89902514F;
    }
}
