package app.admanager;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Hands each ad a watcher of its showing ({@link AdListener2}): the ad marks when it starts and ends showing, so
 * that the app can tell whether an ad is on screen in its activity.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public AdListener2 createAdListener(Activity activity) {
        return new AdListener2(activity);
    }

    /** The showing state of one ad in one activity. */
    public static class AdListener2 {

        private final WeakReference<Activity> activityRef;
        private boolean showing;

        public AdListener2(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        /** The ad is about to show. */
        public void prepare() {
            showing = activityRef.get() != null;
        }

        /** The ad started showing. */
        public void onAdStart() {
            prepare();
        }

        /** The ad's watch time is over. */
        public void onAdEnd() {
            showing = false;
        }

        /** The ad is closed: its watch ends. */
        public void notifyListener() {
            showing = false;
        }

        /** The ad was closed, or its load was given up: its watch ends. */
        public void onClose() {
            showing = false;
        }

        public void cancel() {
            onClose();
        }

        public void dismiss() {
            onClose();
        }

        /** The ad is gone: the watch ends and the activity is let go. */
        public void release() {
            showing = false;
            activityRef.clear();
        }

        public boolean isShowing() {
            return showing && activityRef.get() != null;
        }
    }
}
