package compat;

import android.content.Context;
import android.os.Build;

import java.util.List;

import scan.CleanConfig;
import scan.FileListener;
import scan.ScanCallback;

import adapter.AdInterface;
import adapter.SplashAdapterListener;

import app.clean.CleanTaskListener;

import loader.AdLoader;

import item.CleanItem2;

public class NotchDelegate implements AdLoader {
    private final CleanTaskListener delegate;

    public NotchDelegate() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) delegate = new AdInterface();
        else delegate = new SplashAdapterListener();
    }

    @Override
    public void prepare(Context context, CleanConfig config) {
        delegate.onConfigReady(context, config);
    }

    @Override
    public void apply(Context context, FileListener listener) {
        delegate.onCleanProgress(context, listener);
    }

    @Override
    public boolean hasNotch(Context context) {
        return delegate.canClean(context);
    }

    @Override
    public void loadItems(Context context, List<CleanItem2> data, ScanCallback callback) {
        delegate.startClean(context, data, callback);
    }

}
