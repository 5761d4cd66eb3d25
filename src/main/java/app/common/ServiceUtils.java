/*
 * Two static helpers over system services: one picks the foreground or plain start call by
 * platform level and only prints failures, the other scans the running services for an exact class
 * name.
 */
package app.common;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.List;

/**
 * Starts services and tells whether one of this app's services runs.
 */
public class ServiceUtils {

    public static void startService(Context context, Intent intent) {
        try {
            // From Android 8 (API 26) a start from the background must go through
            // startForegroundService, and the started service then has to call startForeground
            // itself.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Null input, a missing ActivityManager or no list all give false. The match is on the full
     * class name, so a short name never matches.
     */
    public static boolean isServiceRunning(Context context, String className) {
        if (context == null || className == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // On Android 8 and later the system lists only this app's own services here.
        List<ActivityManager.RunningServiceInfo> services = am == null ? null : am.getRunningServices(Integer.MAX_VALUE);
        if (services == null) {
            return false;
        }
        for (ActivityManager.RunningServiceInfo info : services) {
            if (info.service != null && className.equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
