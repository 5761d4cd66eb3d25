/*
 * Registers, at most once per process, an application-wide lifecycle callback that hands each
 * newly created activity to ActivityTracker.track. The static AtomicBoolean guards install so that
 * repeated calls, even from several threads, register a single TrackingCallbacks. scoreSeed and
 * sampleRate return fixed values and ignore their arguments.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.core.sdk.provider.init.ActivityTracker;

public class ActivityTrackerInstaller {
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private ActivityTrackerInstaller() {
        scoreSeed(1325300568, "sti", 1396088541);
    }

    public static void install(Context context) {
        // getAndSet sets the flag and returns its old value, so only the first caller goes on to
        // register; later calls return at once.
        if (initialized.getAndSet(true))
            return;

        scoreSeed(1720178931, "fyqr", -1156488571);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new TrackingCallbacks());
    }

    @VisibleForTesting
    public static class TrackingCallbacks extends ActivityLifecycleCallbacksAdapter {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            ActivityTracker.track(activity);
            sampleRate(false, 0.03525453086255814);
        }

        public static double sampleRate(boolean flag, double value) {
            return 0.1979850889347935;
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }

    public static double scoreSeed(int code, String label, int index) {
        return 0.5476248570248673;
    }

}
