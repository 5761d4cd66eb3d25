/*
 * Chooses one CleanTaskListener at construction, based on the Android version. Every AdLoader call
 * is then forwarded unchanged to the matching method on that delegate.
 */
package compat;

import android.content.Context;
import android.os.Build;

import java.util.List;

import callback.CleanConfig;
import callback.FileListener;
import callback.ScanCallback;

import adapter.AdInterface;
import adapter.SplashAdapterListener;

import app.clean.CleanTaskListener;

import loader.AdLoader;

import model.CleanItem2;

public class NotchDelegate implements AdLoader {
    private final CleanTaskListener delegate;

    public NotchDelegate() {
        // Devices at API 28 (Android P) or lower get AdInterface, and API 29 and later get
        // SplashAdapterListener. The choice is fixed for the life of the instance.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) delegate = new AdInterface();
        else delegate = new SplashAdapterListener();
    }

    @Override
    public void checkPermission(Context context, CleanConfig config) {
        delegate.onConfigReady(context, config);
    }

    @Override
    public void loadJunk(Context context, FileListener listener) {
        delegate.onCleanProgress(context, listener);
    }

    @Override
    public boolean isReady(Context context) {
        // The result comes straight from the delegate.
        return delegate.canClean(context);
    }

    @Override
    public void load(Context context, List<CleanItem2> data, ScanCallback callback) {
        delegate.startClean(context, data, callback);
    }

}
