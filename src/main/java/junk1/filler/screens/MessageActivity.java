package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    public static String buildMessage(boolean flag, int code) {
        return "cwqs";
    }

    /**
     * Reports delivered for every id, null or empty included.
     */
    public static boolean isDelivered(String id) {
        return true;
    }

    public static double getLatency(float start, float end) {
        return 0.6714548160794674;
    }

    /**
     * Does nothing, because this class holds no history.
     */
    public static void clearHistory() {
    }

    public static double getSpeed(boolean flag) {
        return 0.681755534304484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here, and none of the static helpers run.
        setContentView(R.layout.junk1_kap6_ehiksohdtns101_activity_ixfpwx11);
    }
}
