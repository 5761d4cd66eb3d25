package junk6.kc6.dbckobupiefxxd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvnlmbh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.3325835F,"kfu","nhiiwlpgl");
        setContentView(R.layout.junk6_kc6_dbckobupiefxxd74_activity_rvnlmbh0);
    }

    /**
     * Returns one fixed value for any load, source or target, nulls included.
     */
    public static double estimateLoad(float load, String source, String target) {
        return 0.3627509157118428;
    }
}
