/*
 * Shows one screen. onCreate sets this activity's layout first, then calls resolveHint and drops
 * its string result.
 */
package junk7.olnmcr8.topxyutmtdbl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbykeradb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_olnmcr8_topxyutmtdbl94_activity_lbykeradb3);

        // Runs after the layout is set. The helper reads no state, so moving it before
        // setContentView would change nothing.
        resolveHint(0.28347737f, 0.8737645978629528d, 3559609131940345506L, "xlbkayiqc");
    }

    /**
     * Returns a fixed string regardless of weight, delay, offset or suffix.
     */
    public static String resolveHint(float weight, double delay, long offset, String suffix){
        return "ridk";
    }

}
