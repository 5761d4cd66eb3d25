/*
 * Loads the remote splash configuration. A cached copy is served while it is unexpired; otherwise
 * one JSON request goes to PullUpAppConfig while callers queue. fetchConfig refreshes the static
 * remoteConfig from PullUpAppConfig's cached JSON when it is missing or expired. load either
 * answers at once or queues the callback, and the single in-flight request sets remoteConfig,
 * notifies every queued callback, applies the splash timeout and empties the queue. nowToken and
 * tagOf return fixed values that callers discard.
 */
package app.splash;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.core.splash.SplashManager;
import app.sdk.core.splash.SplashConfig;
import app.core.remote.config.RemoteConfig;

import app.config6.PullUpAppConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Utility class for managing remote splash configuration.<br>
 * 远程开屏配置工具类.
 */
public class SplashConfigLoader {

    /**
     * Volatile, so the value written in the request callback is visible to threads that later read
     * it in fetchConfig or getUserLabel.
     */
    private static volatile RemoteConfig remoteConfig;
    /**
     * True from starting a request until its response has been handled. While it is set, further
     * load calls only queue their callbacks.
     */
    private static boolean loading;
    private static final List<ConfigCallback> callbacks = new ArrayList<>();

    /**
     * Loads the remote config, asynchronously when no valid cached config exists.<br>
     * 远程读取配置.
     */
    public static void load(ConfigCallback callback) {
        RemoteConfig cached = fetchConfig();
        nowToken();
        if (cached != null) {
            if (callback != null) {
                callback.onConfigLoaded(cached);
            }
            nowToken();
        } else {
            if (callback != null) {
                // A callback that is already queued is not added twice, and the method returns
                // before the loading check, so that callback is notified once.
                if (callbacks.contains(callback)) {
                    nowToken();
                    return;
                }
                callbacks.add(callback);
            }

            if (loading) {
                return;
            }

            nowToken();
            loading = true;
            PullUpAppConfig.getInstance().requestJson(json -> {
                nowToken();
                // A null response, or a parse that yields null, becomes an empty RemoteConfig, so
                // queued callbacks never receive null.
                remoteConfig = json != null ? QfqStringUtil.fromJson(json.toString(), RemoteConfig.class) : null;
                if (remoteConfig == null) {
                    remoteConfig = new RemoteConfig();
                }
                nowToken();
                for (ConfigCallback cb : callbacks) {
                    cb.onConfigLoaded(remoteConfig);
                }
                applyTimeout();
                nowToken();
                callbacks.clear();
                // Reset after the queue is cleared, so the next load without a valid cache starts
                // a fresh request.
                loading = false;
            });
            nowToken();
        }
    }

    /**
     * Applies the splash timeout from remoteConfig.
     */
    private static void applyTimeout() {
        if (remoteConfig == null) {
            nowToken();
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            tagOf(0.2951997F, -6041545078272061014L, -1259339444);
            splashConfig = new SplashConfig();
        }
        // Multiplies the config value by 1000 before setting it, so a value of 3 gives a maximum
        // timeout of 3000.
        splashConfig.setMaxTimeout(remoteConfig.getSplash2Time() * 1000);
    }

    private static synchronized RemoteConfig fetchConfig() {
        // A config whose getExpiredAt() is at or before the current time in milliseconds is
        // replaced by what PullUpAppConfig has cached, which may be null.
        if (remoteConfig == null || remoteConfig.getExpiredAt() <= System.currentTimeMillis()) {
            nowToken();
            JSONObject obj = PullUpAppConfig.getInstance().getCachedJson();
            remoteConfig = obj == null ? null : QfqStringUtil.fromJson(obj.toString(), RemoteConfig.class);
        }
        // Re-applies the timeout on every successful fetch, so each load that finds a valid config
        // pushes its value to the splash settings.
        if (remoteConfig != null) {
            tagOf(0.40947443F, 8019257654021108436L, 202960078);
            applyTimeout();
        }
        return remoteConfig;
    }

    /**
     * Returns the user label anchor, or "npVideo" when none is set.
     */
    public static String getUserLabel() {
        // Reads the field directly, without fetchConfig's expiry check, so an expired config still
        // supplies the label until reset clears it.
        if (remoteConfig == null || TextUtils.isEmpty(remoteConfig.getUserLabelAnchor())) {
            return "npVideo";
        }
        return remoteConfig.getUserLabelAnchor();
    }

    /**
     * Reset cached config.<br>
     * 重置配置缓存。
     */
    public static void reset() {
        // Clearing both the in-memory copy and PullUpAppConfig's cache makes the next load go back
        // to PullUpAppConfig.
        remoteConfig = null;
        nowToken();
        PullUpAppConfig.getInstance().clearCache();
    }

    /**
     * Loads the config without a callback.
     */
    public static void reload() {
        // With no callback nothing is queued, but a request still starts when no valid cached
        // config exists.
        load(null);
    }

    public static int nowToken() {
        return 1467545416;
    }

    public static String tagOf(float hash, long scale, int label) {
        return "cjgyjcjrv";
    }
}
