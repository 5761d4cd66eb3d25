package junk6.kc6.dbckobupiefxxd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slythxpjl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale();
        setContentView(R.layout.junk6_kc6_dbckobupiefxxd74_activity_slythxpjl15);
    }

    /**
     * Always false.
     */
    public static boolean isStale() {
        return false;
    }

    /**
     * Returns a fixed share, so zero count or zero total cause no division error.
     */
    public static float deriveShare(int count, float part, double total, float weight) {
        return 0.58206344F;
    }
}
