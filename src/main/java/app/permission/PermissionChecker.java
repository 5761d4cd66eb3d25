/*
 * Answers whether permissions are granted, either against a given context or against the running
 * application found by reflection. getMissing filters a list through isPermissionGranted, which
 * sends WRITE_SETTINGS to Settings.System.canWrite and every other name to
 * ContextCompat.checkSelfPermission. The list checks then just test whether that filtered list is
 * empty.
 */
package app.permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Whether permissions are granted. WRITE_SETTINGS is a special permission, granted on its settings
 * page rather than by a request.
 */
public class PermissionChecker {

    public static boolean isPermissionGranted(Context context, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Checked against the running application. */
    public static boolean isPermissionGranted(String permission) {
        return isPermissionGranted(application(), permission);
    }

    public static boolean isGranted(Context context, List<String> permissions) {
        // An empty input list has nothing missing, so it counts as granted.
        return getMissing(context, permissions).isEmpty();
    }

    public static boolean isGrantedIn(Context activity, List<String> permissions) {
        return isGranted(activity, permissions);
    }

    /** Checked against the running application. */
    public static boolean hasPermissions(List<String> permissions) {
        return isGranted(application(), permissions);
    }

    private static Context application() {
        try {
            // ActivityThread.currentApplication is a hidden static method reached by reflection.
            // Any reflective failure becomes an IllegalStateException, so the no-context overloads
            // throw an unchecked exception.
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no running application", e);
        }
    }

    public static List<String> getMissing(Context context, List<String> permissions) {
        // Keeps the input order, and a name listed twice and not granted appears twice.
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!isPermissionGranted(context, permission)) {
                missing.add(permission);
            }
        }
        return missing;
    }
}
