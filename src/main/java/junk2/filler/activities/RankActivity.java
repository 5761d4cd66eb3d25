/*
 * Displays one layout. pick and rank return fixed ints, getLevel returns a fixed double and sync
 * does nothing, so no helper reads its arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankActivity extends Activity {

    public static int pick(String message, String event, boolean active, boolean radius) {
        return 634881060;
    }

    public static void sync() {
    }

    public static int rank(String app, boolean encrypt, long count) {
        return -605538338;
    }

    public static double getLevel(boolean active, boolean async) {
        return 0.30358622444552785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate calls only rank, before setting the content view, and its result is not kept.
        rank("adowl", false, 3912075944172032637L);
        setContentView(R.layout.junk2_filler_activities_activity_rank);
    }
}
