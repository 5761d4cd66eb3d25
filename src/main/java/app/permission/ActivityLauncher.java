/*
 * Wraps each way of starting an activity (from a Context, a platform Fragment or an AndroidX
 * Fragment, with or without a request code) so that ActivityNotFoundException is caught and logged
 * as a warning. Other exceptions, such as SecurityException, still reach the caller. The log is
 * the caller's only sign of failure.
 */
package app.permission;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Starts the permission and settings pages; a page the device lacks is logged, not thrown.
 */
public class ActivityLauncher {

    private static final String TAG = "ActivityLauncher";

    public static void startActivity(Context context, Intent intent) {
        try {
            // Starting from a Context that is not an Activity usually needs FLAG_ACTIVITY_NEW_TASK
            // on the intent, and this method does not add it.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no page for " + intent + ": " + e);
        }
    }

    /**
     * android.app.Fragment and the AndroidX Fragment are unrelated types, so each needs its own
     * overload.
     */
    public static void startActivity(android.app.Fragment fragment, Intent intent) {
        try {
            fragment.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no page for " + intent + ": " + e);
        }
    }

    public static void startActivity(androidx.fragment.app.Fragment fragment, Intent intent) {
        try {
            fragment.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no page for " + intent + ": " + e);
        }
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        try {
            // When no page is found, no result arrives for this requestCode, so callers waiting
            // for one must not depend on it.
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no page for " + intent + ": " + e);
        }
    }

    public static void startActivityForResult(android.app.Fragment fragment, Intent intent, int requestCode) {
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no page for " + intent + ": " + e);
        }
    }

    public static void startActivityForResult(androidx.fragment.app.Fragment fragment, Intent intent, int requestCode) {
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no page for " + intent + ": " + e);
        }
    }
}
