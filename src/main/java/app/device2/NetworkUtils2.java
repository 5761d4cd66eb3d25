/*
 * Reports whether the active network is connected and names its kind. Both answers come from one
 * helper that asks ConnectivityManager for the active NetworkInfo, and a missing service or no
 * active network both count as offline.
 */
package app.device2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state.
 */
public class NetworkUtils2 {

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = getActiveInfo(context);
        return info != null && info.isConnected();
    }

    /** "wifi", "mobile", the type name of another network, or "none". */
    public static String getConnectionType(Context context) {
        NetworkInfo info = getActiveInfo(context);
        // A network that exists but is not connected also gives "none".
        if (info == null || !info.isConnected()) {
            return "none";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            return "mobile";
        }
        // Any other transport returns the platform's own type name unchanged.
        return info.getTypeName();
    }

    private static NetworkInfo getActiveInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }
}
