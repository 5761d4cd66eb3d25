package junk6.kc6.dbckobupiefxxd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxopusffi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk6_kc6_dbckobupiefxxd74_activity_vxopusffi6);
    }

    /**
     * Returns true for any time, input, expected value or limit, null included.
     */
    public static boolean acceptInput(long time, String input, String expected, int limit) {
        return true;
    }

    public static void handleFlag(boolean flag, int code) {}

    public static long nextSerial() {
        return 2937963769708093605L;
    }
}
