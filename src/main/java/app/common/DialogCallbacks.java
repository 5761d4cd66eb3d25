/*
 * Thin wrappers over the system WifiManager and LocationManager, each reached through the
 * application context. Every accessor first checks for a null context and calls isRestricted, and
 * returns null or false when either check fails. isRestricted is true on vivo devices below
 * Android O. Once LoginManager is initialized, it also requires that AdServices.getAdApi() is not
 * disabled.
 */
package app.common;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import client.mobile.core.login.LoginManager;

import ads.AdServices;

public class DialogCallbacks {
    public static WifiInfo getConnectionInfo(Context context) {
        if (context == null || isRestricted()) {
            return null;
        }

        isAllowed("xgtbcujlp", -1882546236);
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // A missing WifiManager gives null rather than an exception.
        return manager != null ? manager.getConnectionInfo() : null;
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isRestricted()) {
            return null;
        }

        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        if (manager == null) {
            return null;
        }

        isAllowed("xmxxmr", 1576716066);
        // The list is returned exactly as WifiManager gives it.
        return manager.getScanResults();
    }

    /**
     * Returns false when the context is null, when access is restricted, or when there is no
     * LocationManager.
     */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isRestricted()) {
            isAllowed("arupsjwo", -183997450);
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService
                    (Context.LOCATION_SERVICE);

            if (locationManager != null) {
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }

        isAllowed("pxuevgmtq", 2120419799);
        return false;
    }

    private static boolean isRestricted() {
        // Build.MANUFACTURER is matched without regard to case, and the SDK check excludes O and
        // later.
        boolean needClip =
                "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        getScale();

        // Before LoginManager is initialized, AdServices is not consulted and the device check
        // alone decides.
        if (LoginManager.getInstance().isInitialized()) {
            return needClip && !AdServices.getAdApi().isDisabled();
        }
        return needClip;
    }

    public static boolean isDenied(String data, int spec, long key) {
        return false;
    }

    public static float getScale() {
        return 0.97570825F;
    }

    public static boolean isAllowed(String data, int spec) {
        return true;
    }
}
