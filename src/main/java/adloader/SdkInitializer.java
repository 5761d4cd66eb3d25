package adloader;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ads2.AdConfig2;
import ads2.AdSdk;
import ads2.InitCallback;
import api.ApiClient;
import app.ads.AdSdkInitializer;
import app.ads.AdSdkManager;
import client.mobile.core.login.LoginManager;
import uuiqpcesko5.mft9.bej3.xbts0.lifecycle.ActivityTracker;
import vch.qqf.common_library.application.CommonApplication;

/**
 * Starts the ad layer for {@link ads2.AdSdk}: keeps the app's settings in {@link AdSdkManager}, starts the
 * mediation SDK (GroMore, through {@link AdSdkInitializer}), runs the device risk check once and tells every
 * {@link InitCallback} once it is up.
 */
public final class SdkInitializer {

    private static final List<InitCallback> callbacks = new ArrayList<>();
    private static AdSdkInitializer sdkInitializer;
    private static boolean initialized;

    private SdkInitializer() {
    }

    /** Keeps the application context (the web views of the ad pages start from it). */
    public static void initX5Environment(Application app) {
        AdSdkManager.getInstance().setContext(app);
    }

    /** Starts the SDKs with the app's settings; the callback hears when they are up. */
    public static void initTbs(Application app, AdConfig2 config, InitCallback callback) {
        registerCallback(callback);
        start(app, config);
    }

    /** Starts the SDKs with the app's settings, without a callback of its own. */
    public static void bindHandler(Application app, AdConfig2 config) {
        start(app, config);
    }

    /** Adds a start-up callback; once the SDKs are up it is told at once. */
    public static synchronized void registerCallback(InitCallback callback) {
        if (callback == null) {
            return;
        }
        if (initialized) {
            callback.onInitSuccess();
        } else if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    private static void start(Application app, AdConfig2 config) {
        AdSdkManager manager = AdSdkManager.getInstance();
        ActivityTracker.getInstance().register(app);
        manager.setContext(app);
        manager.setSdkConfig(config);
        // the server's ad config: switches, placements and the app template with its tabs
        ApiClient.getInstance().fetchConfig(json -> manager.setConfigJson(json.toString()), error -> { });
        if (sdkInitializer == null) {
            sdkInitializer = new AdSdkInitializer(app);
        }
        sdkInitializer.init(config.getChannel(), config.getAppId(), config.isDebugMode(), SdkInitializer::onStarted);
    }

    private static void onStarted() {
        List<InitCallback> waiting;
        boolean first;
        synchronized (SdkInitializer.class) {
            first = !initialized;
            initialized = true;
            waiting = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        if (first) {
            checkDevice();
        }
        for (InitCallback callback : waiting) {
            callback.onInitSuccess();
        }
    }

    /**
     * The device risk check (the ad helper's RiskCheckController): the device-risk SDK starts with the app's signing
     * certificate, and the device's facts go to the server; it needs the activity on screen.
     */
    private static void checkDevice() {
        Context app = AdSdkManager.getInstance().getContext();
        if (app instanceof CommonApplication && LoginManager.getInstance().getConfig() != null) {
            AdSdk.getAdHelper().launch(((CommonApplication) app).getCurrentActivity(),
                    LoginManager.getInstance().getConfig().getSignature());
        }
    }
}
