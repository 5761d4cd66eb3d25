package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    /**
     * Neither upper nor ratio changes the title.
     */
    public static String buildTitle(boolean upper, double ratio) {
        return "vuf";
    }

    /**
     * retries and timeout have no effect, so the delay is the same constant every time.
     */
    public static double computeDelay(int retries, long timeout) {
        return 0.04201874637299985;
    }

    public static float getOpacity() {
        return 0.30479944F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1374892365, 6963239561013729887L);
        setContentView(R.layout.junk1_kap6_ehiksohdtns101_activity_aryurm6);
    }
}
