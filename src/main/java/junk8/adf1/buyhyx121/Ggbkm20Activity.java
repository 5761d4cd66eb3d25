/*
 * Calls lookupIndex with a double and a string before setting the layout; the fixed negative int
 * it returns is discarded. shouldRetry answers true and isExpired false, whatever their inputs.
 */
package junk8.adf1.buyhyx121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggbkm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(0.4270376308119933d, "qturg");
        // Content view
        setContentView(R.layout.junk8_adf1_buyhyx121_activity_ggbkm20);
    }

    /**
     * w is never read, so a null or empty string changes nothing.
     */
    public static int lookupIndex(double cells, String w) {
        int result = -1244360819;
        return result;
    }

    public static boolean shouldRetry(float conn, boolean base, boolean alt, int s) {
        return true;
    }

    public static boolean isExpired(double deadline) {
        return false;
    }
}
