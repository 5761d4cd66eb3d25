package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Helpers of the permission requests: lists, the activity behind a context, the manifest's
 * permission flags and the settings pages.
 */
public class PermissionUtils {

    public static List<String> toList(String... permissions) {
        List<String> list = new ArrayList<>();
        if (permissions != null) {
            Collections.addAll(list, permissions);
        }
        return list;
    }

    public static List<String> toGroupList(String[]... groups) {
        List<String> list = new ArrayList<>();
        if (groups != null) {
            for (String[] group : groups) {
                for (String permission : group) {
                    if (!containsPermission(list, permission)) {
                        list.add(permission);
                    }
                }
            }
        }
        return list;
    }

    public static boolean containsPermission(List<String> permissions, String permission) {
        for (String p : permissions) {
            if (p.equalsIgnoreCase(permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether the app is a debuggable build: then requests are checked strictly and misuse throws
     * (see ToastUtil); a release build only skips a bad request.
     */
    public static boolean isAllGranted(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static PermissionFlags flagsOf(Context context) {
        PermissionFlags flags = new PermissionFlags();
        flags.targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                Collections.addAll(flags.declaredPermissions, info.requestedPermissions);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return flags;
    }

    /** The app's settings page, where the user grants permissions by hand. */
    public static Intent settingsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
    }

    /** The page where the permissions can be granted: WRITE_SETTINGS has its own, the rest the app's settings. */
    public static Intent buildRequestIntent(Context context, List<String> permissions) {
        if (permissions.size() == 1 && Manifest.permission.WRITE_SETTINGS.equals(permissions.get(0))) {
            return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        }
        return settingsIntent(context);
    }
}
