package junk6.kc6.dbckobupiefxxd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bncrbmgi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk6_kc6_dbckobupiefxxd74_activity_bncrbmgi17);
    }

    public static void logNotice(boolean urgent, String message, float level) {}

    public static int pickLimit(boolean strict) {
        return 814775807;
    }

    public static double sampleRatio() {
        return 0.19519594782751215;
    }

    public static void notifyUser(String title, String message, String tag) {}

    /**
     * Returns the same string for any value, including NaN or infinity.
     */
    public static String formatLabel(double value) {
        return "kwjxc";
    }
}
