package ads;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Runs the user centre's task rows: checks whether an app is installed, downloads an app and opens
 * outside links.
 */
public class TaskLauncher {
    /** extra: the task's JSON settings (unused here). */
    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Downloads the task's app: the download url is handed to the system. */
    public static void startTask(Activity activity, String url, String name, String adCode, String extra) {
        openUrl(activity, url);
    }

    /** Opens an outside link (type 1: in the system browser). */
    public static void openFeature(int type, String url, String extra, Activity activity) {
        openUrl(activity, url);
    }

    private static void openUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
