/*
 * Calls sortOrder, ignores the returned long, then inflates the layout. The helpers depend on no
 * arguments and no fields.
 */
package junk8.bfgrsu1.dbyrxb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qapcqpm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortOrder(0.2955327f, "javnjuexpd", "nfg");
        setContentView(R.layout.junk8_bfgrsu1_dbyrxb84_activity_qapcqpm0);
    }

    public static long sortOrder(float tsai, String eosinophil, String angling) {
        return 1649532120419761369L;
    }

    public static boolean shouldRefresh(float tsai, int temerity) {
        // true == true yields true for every tsai and temerity.
        return (true == true);
    }
}
