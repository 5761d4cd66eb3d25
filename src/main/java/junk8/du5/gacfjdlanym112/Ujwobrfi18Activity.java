/*
 * Calls progressRate before inflating the layout and does not store the result. updateProgress and
 * retryUpload have empty bodies, so chunkSize and progressRate return the same constants whatever
 * progress or retries were reported.
 */
package junk8.du5.gacfjdlanym112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujwobrfi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressRate();
        setContentView(R.layout.junk8_du5_gacfjdlanym112_activity_ujwobrfi18);
    }

    public static void updateProgress(float ropiness) {
        
    }

    public static long chunkSize(float ropiness, float scruffed, float factor) {
        return -7448449496895165333L;
    }

    public static double progressRate() {
        return 0.27546764773939447;
    }

    public static void retryUpload(int scruffed, double factor, boolean force) {
        
    }
}
