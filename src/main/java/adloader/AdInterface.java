package adloader;

import android.app.Activity;

import callback.ActivityStarter;

/** Shows an ad over a cleaning screen, then tells the screen to go on (the battery-saving screen). */
public interface AdInterface {
    void loadAd(Activity activity, ActivityStarter starter);
}
