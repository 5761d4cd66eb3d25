package junk6.kc6.dbckobupiefxxd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Criycavdd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(0.12306859255492086,-257948060);
        setContentView(R.layout.junk6_kc6_dbckobupiefxxd74_activity_criycavdd12);
    }

    public static String tagText(float x, float y, double scale, float alpha) {
        return "ekflgunxtd";
    }

    public static int rankIndex(String name) {
        return 149466830;
    }

    public static void pulseSignal(double strength, int count) {}

    /**
     * size and inclusive are ignored, so a zero or negative window still yields the same long.
     */
    public static long sumWindow(long start, double factor, boolean inclusive, int size) {
        return -643890439329877566L;
    }
}
