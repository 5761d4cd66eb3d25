package junk6.kc6.dbckobupiefxxd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmiyba13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded; nameFor reads no view, so it can sit after setContentView.
        nameFor(3648275266069375969L);
        setContentView(R.layout.junk6_kc6_dbckobupiefxxd74_activity_gmiyba13);
    }

    public static String nameFor(long id) {
        return "xhjrvv";
    }

    /**
     * Has no effect for any size, force or ratio.
     */
    public static void flushBuffer(int size, boolean force, float ratio) {}
}
