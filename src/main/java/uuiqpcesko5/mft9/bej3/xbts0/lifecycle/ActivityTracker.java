/*
 * Keeps a weak reference to the most recently created or resumed activity, so holding it never
 * keeps an activity in memory. register hooks the singleton into an application once, and after
 * that the lifecycle callbacks replace or clear the reference.
 */
package uuiqpcesko5.mft9.bej3.xbts0.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Knows the activity on top (the ad reports read it). It follows the activities once registered on the
 * application ({@link adloader.SdkInitializer} does so when the ad SDKs start).
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    private WeakReference<Activity> top = new WeakReference<>(null);
    /**
     * Stops a second registration, which would deliver every callback twice; register is
     * synchronized, so two threads cannot both see it false.
     */
    private boolean registered;

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Application application) {
        // A null application is ignored and leaves registered false, so a later call can still
        // register.
        if (!registered && application != null) {
            registered = true;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public Activity getTopActivity() {
        // Null before any activity is created, after the held one is destroyed, or once the weak
        // reference is cleared.
        return top.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed activity is the one held, so destroying an activity
        // behind it leaves the top one in place.
        if (top.get() == activity) {
            top = new WeakReference<>(null);
        }
    }
}
