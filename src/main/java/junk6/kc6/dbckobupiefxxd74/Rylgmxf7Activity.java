package junk6.kc6.dbckobupiefxxd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rylgmxf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded and calcMargin touches no view, so it may follow the layout instead.
        calcMargin(4767169857971614092L,"tgyvguja",280434072);
        setContentView(R.layout.junk6_kc6_dbckobupiefxxd74_activity_rylgmxf7);
    }

    /**
     * Same margin whatever size, label or padding; a null label never throws.
     */
    public static float calcMargin(long size, String label, int padding) {
        return 0.3135944F;
    }
}
