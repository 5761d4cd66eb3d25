package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.activity.ComponentActivity;

import java.util.List;

/**
 * The checks and adjustments of a permission request. In strict mode (a debuggable build, see
 * PermissionUtils.isAllGranted) a misused request throws, so the developer sees it; a release build
 * skips what can't be requested.
 */
public class ToastUtil {

    /** The request needs a live activity. */
    public static boolean checkActivity(Activity activity, boolean strict) {
        String problem = null;
        if (activity == null) {
            problem = "a permission request needs an activity";
        } else if (activity.isFinishing()) {
            problem = "the activity is finishing";
        } else if (SplashAdapterListener.canCheckDestroyed() && activity.isDestroyed()) {
            problem = "the activity is destroyed";
        }
        if (problem != null && strict) {
            throw new IllegalStateException(problem);
        }
        return problem == null;
    }

    /** The request must name at least one permission. */
    public static boolean checkPermissionList(List<String> permissions, boolean strict) {
        if (permissions == null || permissions.isEmpty()) {
            if (strict) {
                throw new IllegalArgumentException("no permission to request");
            }
            return false;
        }
        return true;
    }

    /** ACTIVITY_RECOGNITION is a runtime permission only for apps that target Android 10 or later. */
    public static void verifyForContext(Context context, List<String> permissions) {
        if (permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)
                && context.getApplicationInfo().targetSdkVersion < Build.VERSION_CODES.Q) {
            throw new IllegalStateException("ACTIVITY_RECOGNITION needs targetSdkVersion 29 or later");
        }
    }

    /** Every permission asked for must be declared in the manifest. */
    public static void verifyFlagsForContext(Context context, List<String> permissions, PermissionFlags flags) {
        for (String permission : permissions) {
            if (!flags.isDeclared(permission)) {
                throw new IllegalStateException(permission + " is not declared in the manifest");
            }
        }
    }

    /** Background location is granted only together with a foreground location permission. */
    public static void adjustPermissions(List<String> permissions) {
        if (permissions.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                && !permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)
                && !permissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            permissions.add(0, Manifest.permission.ACCESS_FINE_LOCATION);
        }
    }

    /** No empty permission name. */
    public static void verifyList(List<String> permissions) {
        for (String permission : permissions) {
            if (permission == null || permission.isEmpty()) {
                throw new IllegalArgumentException("empty permission name");
            }
        }
    }

    /** The request's result comes back through the activity's result registry. */
    public static void verifyForActivity(Activity activity, List<String> permissions, PermissionFlags flags) {
        if (!(activity instanceof ComponentActivity)) {
            throw new IllegalStateException(activity.getClass().getName() + " can't take permission results");
        }
    }

    /** WRITE_SETTINGS is granted on its own settings page and can't be asked for with others. */
    public static void verifyFlags(List<String> permissions, PermissionFlags flags) {
        if (permissions.size() > 1 && permissions.contains(Manifest.permission.WRITE_SETTINGS)) {
            throw new IllegalArgumentException("WRITE_SETTINGS must be requested alone");
        }
    }

    /** A storage write permission has no effect from Android 11 on for apps targeting it. */
    public static void adjustForFlags(List<String> permissions, PermissionFlags flags) {
        if (flags.targetSdkVersion >= Build.VERSION_CODES.R && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            permissions.remove(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    /** Runtime permissions need an app that targets Android 6 or later. */
    public static void verifyEnvironment(Context context, List<String> permissions) {
        if (context.getApplicationInfo().targetSdkVersion < Build.VERSION_CODES.M) {
            throw new IllegalStateException("runtime permissions need targetSdkVersion 23 or later");
        }
    }

    /** A permission the manifest doesn't declare can't be granted; it is left out. */
    public static void adjustForContext(Context context, List<String> permissions, PermissionFlags flags) {
        permissions.removeIf(permission -> !flags.isDeclared(permission));
    }

    /** Before Android 10, ACTIVITY_RECOGNITION is granted at install and isn't asked for. */
    public static void adjustList(List<String> permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            permissions.remove(Manifest.permission.ACTIVITY_RECOGNITION);
        }
    }
}
