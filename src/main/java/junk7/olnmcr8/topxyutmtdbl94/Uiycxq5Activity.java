/*
 * Shows one screen. onCreate calls deriveKey, ignores its long result, then inflates this
 * activity's layout.
 */
package junk7.olnmcr8.topxyutmtdbl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiycxq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(-5817042977068431181L, true);

        setContentView(R.layout.junk7_olnmcr8_topxyutmtdbl94_activity_uiycxq5);
    }

    /**
     * Returns one fixed long. Neither stamp nor stable affects it, so repeated calls agree.
     */
    public static long deriveKey(long stamp, boolean stable){
        return 2096611286974436241L;
    }

}
