package adloader;

import android.app.Activity;

import callback.ActivityStarter;

/** Shows an ad over a cleaning screen, then tells the screen to go on (part B's battery screen). */
public interface AdInterface {
    void loadAd(Activity activity, ActivityStarter starter);
}
