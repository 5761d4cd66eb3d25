package junk6.kc6.dbckobupiefxxd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twvgidte9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusLabel();
        setContentView(R.layout.junk6_kc6_dbckobupiefxxd74_activity_twvgidte9);
    }

    public static void logTick(long time) {}

    /**
     * value is not clamped between min and max, because none of the four arguments is read.
     */
    public static float gaugeValue(float min, double value, float max, String unit) {
        return 0.89836514F;
    }

    public static String statusLabel() {
        return "jrhps";
    }

    public static void pushMetric(double value) {}
}
