/*
 * Runs the check on a background thread and posts two things to the callback on the main thread:
 * the number of apps checked and the list of flagged apps. Each installed package is fetched with
 * its requested permissions. A package is skipped if it is a system app or this app, and counted
 * otherwise. A counted package is flagged, with a reason, when dangerOf matches one of its two
 * permission rules.
 */
package engine;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import callback.ScanCallback;
import model.CleanItem;

/**
 * Checks every installed app that the user put on the phone for the permission patterns of
 * harmful apps: reading and sending text messages (premium-SMS fraud), or installing other apps
 * while drawing over them (droppers). Reports how many apps it checked and the ones it flags.
 */
public class VirusScanner {

    public void scan(Activity activity, ScanCallback callback) {
        // Only the application context goes to the background thread, so the thread does not keep
        // the activity.
        Context context = activity.getApplicationContext();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<CleanItem> dangers = new ArrayList<>();
            long checked = scanInstalled(context, dangers);
            mainHandler.post(() -> callback.onScanResult(checked, dangers));
        }, "virus-scan").start();
    }

    static long scanInstalled(Context context, List<CleanItem> dangers) {
        PackageManager pm = context.getPackageManager();
        long checked = 0;
        for (PackageInfo info : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
            ApplicationInfo app = info.applicationInfo;
            // Packages without application info, system apps and this app itself are neither
            // counted nor flagged.
            if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                    || context.getPackageName().equals(info.packageName)) {
                continue;
            }
            checked++;
            String reason = dangerOf(info.requestedPermissions);
            if (reason != null) {
                CleanItem item = new CleanItem(info.packageName);
                item.setName(app.loadLabel(pm).toString());
                item.setIcon(app.loadIcon(pm));
                item.setReason(reason);
                dangers.add(item);
            }
        }
        return checked;
    }

    static String dangerOf(String[] requested) {
        // A package that requests no permissions has a null array here, and it is treated as an
        // empty list.
        List<String> permissions = requested == null ? new ArrayList<>() : Arrays.asList(requested);
        // The SMS rule is tested first, so an app that matches both rules gets the SMS reason. For
        // example, SEND_SMS with RECEIVE_SMS alone matches, but SEND_SMS alone does not.
        if (permissions.contains(Manifest.permission.SEND_SMS)
                && (permissions.contains(Manifest.permission.READ_SMS)
                || permissions.contains(Manifest.permission.RECEIVE_SMS))) {
            return "读取并发送短信";
        }
        if (permissions.contains(Manifest.permission.REQUEST_INSTALL_PACKAGES)
                && permissions.contains(Manifest.permission.SYSTEM_ALERT_WINDOW)) {
            return "悬浮窗诱导安装应用";
        }
        return null;
    }
}
