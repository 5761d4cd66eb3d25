package app.permission;

import android.os.Build;

/**
 * Which permission features the device's Android version has.
 */
public class SplashAdapterListener {

    /** Runtime permissions exist (Android 6 and later). */
    public static boolean isRequestSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /** Activity.isDestroyed exists (Android 4.2 and later). */
    public static boolean canCheckDestroyed() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
    }
}
