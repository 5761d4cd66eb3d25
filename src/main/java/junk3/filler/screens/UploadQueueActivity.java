/*
 * Activity that queues an upload for a fixed short path before setting its layout, ignoring the
 * returned long. The static helpers keep no queue state: clearQueue and trackProgress do nothing,
 * and the others return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UploadQueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueUpload("wll");

        setContentView(R.layout.junk3_uqadou6_afeesv96_activity_nyuupxguj5);
    }

    /**
     * The same long comes back for any path.
     */
    public static long queueUpload(String path) {
        return -9175750099003154406L;
    }
    public static void clearQueue() {
    }
    public static int countRetries(long bonus, String tag, long size, String suffix) {
        return 600879594;
    }
    public static void trackProgress(double value, double factor, boolean urgent, boolean draft) {
    }
    public static float estimateEta(long size, double factor, float gain, double threshold) {
        return 0.9307076F;
    }

}
