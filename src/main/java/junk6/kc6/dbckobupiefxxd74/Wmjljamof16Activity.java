package junk6.kc6.dbckobupiefxxd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmjljamof16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(true,-421327538);
        setContentView(R.layout.junk6_kc6_dbckobupiefxxd74_activity_wmjljamof16);
    }

    /**
     * Returns one fixed weight whether normalize is set or count is negative.
     */
    public static float sampleWeight(boolean normalize, int count) {
        return 0.12621385F;
    }
}
