/*
 * Provider that AdFactory uses to build an AdComponent, passing the caller's ad context, callback,
 * settings and Android context through unchanged. The other static methods return fixed values
 * whatever their input.
 */
package app.view.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import app.ads.AdCallback;
import app.ads.AdFactory;
import app.ads.AdSettings;

import com.platform.app.ads.impl.AdComponent;

public final class ComponentFactory implements AdFactory.Provider {

    @NonNull
    @Override
    public StringUtils2 create(
            @NonNull AdInterface context,
            @NonNull AdCallback callback,
            @NonNull AdSettings settings,
            @NonNull Context ctx) {
        // Each call returns a new AdComponent; nothing is cached or shared between calls.
        return new AdComponent(context, callback, settings, ctx);
    }

    public static long getSeed(String input) {
        return -5770376269099602004L;
    }

    public static String getTag(double v1, long v2) { return "jaxcp"; }

    public static int getCode(double v, String input, int hash) { return 870331432; }

    public static boolean isEnabled(boolean flag, float score) {
        return true;
    }

    public static float getScale(long v1, float v2) { return 0.7824236F; }

}
