/*
 * Reads two facts about the running app from the platform: a manifest meta-data value as text, and
 * the current process name. getProcessName tries Application.getProcessName on Android 9 and
 * later. Failing that, it scans the running processes for this pid, and then it falls back to the
 * package name.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

import java.util.List;

/**
 * Manifest meta-data and process name of the qfq library.
 */
public class QfqSystemUtil {

    /** The application's meta-data value under key, as text; "" when there is none. */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // Bundle.get accepts any stored type, and String.valueOf turns a number or boolean
            // into text, so an integer 5 becomes "5".
            if (metaData != null && metaData.get(key) != null) {
                return String.valueOf(metaData.get(key));
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // A missing key, a null bundle or a failed package lookup all give an empty string, never
        // null.
        return "";
    }

    /** The name of the process this code runs in, e.g. "vch.qqf.walk" or "vch.qqf.walk:channel". */
    public static String getProcessName(Context context) {
        String name = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Application.getProcessName() : null;
        if (name != null && !name.isEmpty()) {
            return name;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Either the service or the process list can be null. In both cases the scan is skipped.
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == pid) {
                    return process.processName;
                }
            }
        }
        // This is reached when no running entry has this pid or the list was unavailable.
        return context.getPackageName();
    }
}
