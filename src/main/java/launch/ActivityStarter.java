package launch;

import android.app.Activity;

import adcallback.AdInterface;

/** Shows an ad over the activity, then lets the activity go on. */
public interface ActivityStarter {
    void startWithAd(Activity activity, AdInterface callback);
}
