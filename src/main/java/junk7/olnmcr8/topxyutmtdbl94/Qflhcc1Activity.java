/*
 * Shows one screen. onCreate sets the layout, then calls weightFor and discards the double it
 * returns. The helpers hold no fields and share no state.
 */
package junk7.olnmcr8.topxyutmtdbl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qflhcc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_olnmcr8_topxyutmtdbl94_activity_qflhcc1);

        weightFor(0.04333692990511162d, "mhb", 0.5112668757605598d, -1983584086);
    }

    /**
     * Returns the same int for any inputs, and ttl and v are not bounds-checked.
     */
    public static int countItems(double s, double delay, int ttl, int v){
        return 1179125861;
    }

    /**
     * Returns a fixed double. key is never dereferenced, so null is fine.
     */
    public static double weightFor(double stamp, String key, double mid, int t){
        return 0.902672634614296d;
    }

    /**
     * Empty body, so nothing is refreshed or changed.
     */
    public static void refreshView(float weight, boolean visible, double score){
    }

}
