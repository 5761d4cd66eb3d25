/*
 * A singleton that supplies a JSON app configuration to callbacks. It tries three sources in
 * order: the in-memory copy, then a copy stored in MMKV under a fixed key, then a GET to the web
 * service carrying the app id. Each copy carries an expiredAt time in epoch milliseconds and
 * counts only while that time is in the future. While a request is in flight, further callers are
 * queued and no second request is sent. When the request finishes, every queued callback receives
 * the current config. fetchConfig and fetchConfigFrom share the queue and the loading flag and
 * differ only in the request path.
 */
package config2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import client.mobile.core.login.LoginManager;
import app.core.sdk.http.HttpRequest;

import app.image.ApiHost;

/**
 * 简单的配置拉取类( 已废弃 )
 * <p>
 * 对外公开: getInstance().fetchConfig(callback)
 */
@Deprecated()
public class ConfigManager {

    private static final ConfigManager instance;

    static {
        instance = new ConfigManager();
    }

    /**
     * Callbacks waiting on the in-flight request; each callback instance is queued at most once.
     */
    private final List<ConfigCallback> callbacks;
    /**
     * The config from the last successful request; null until a request succeeds.
     */
    private JSONObject config;
    private boolean loading;


    private ConfigManager() {
        callbacks = new ArrayList<>();
    }

    /**
     * Returns null when nothing is stored, when the text doesn't parse or when the stored copy has
     * expired.
     */
    private synchronized JSONObject loadFromCache() {
        String content = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(content)) {
            try {
                JSONObject json = new JSONObject(content);
                if (isValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Fills in expiredAt only when the response has none or has a non-positive value, using now +
     * 43,200,000 ms (12 hours). It writes into the same object that becomes config, so the
     * in-memory copy also carries the time that isValid checks.
     */
    private void persistConfig(JSONObject result) {
        try {
            long expired = result.optLong("expiredAt");
            result.put("expiredAt", expired <= 0 ? System.currentTimeMillis() + 1000 * 60 * 60 * 12 : expired);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", result.toString());
    }

    public static ConfigManager getInstance() {
        return instance;
    }

    /**
     * optLong gives 0 for a missing key, so a config without expiredAt is never valid.
     */
    private boolean isValid(JSONObject json) {
        return json != null && json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis();
    }

    /**
     * 对 URL 可定制
     *
     * @param url      请求路径。
     * @param callback 回调
     */
    public void fetchConfigFrom(String url, ConfigCallback callback) {
        if (isValid(config)) {
            if (null != callback) {
                callback.onResult(config);
            }
            return;
        }

        // The stored copy is handed to the callback but not kept in config, so later calls read
        // storage again until a request succeeds.
        JSONObject json = loadFromCache();
        if (json != null) {
            if (null != callback) {
                callback.onResult(json);
            }
            return;
        }
        // A null callback can still start a request, which then only refreshes memory and storage.
        if (null != callback) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        // Only one request runs at a time; a call made with a different url while loading gets the
        // result of the request already running.
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest
                .get(ApiHost.getWebServiceUrl(), url)
                .addParam("appId", LoginManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {

                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null or empty response keeps the previous config, which may be null or
                        // expired.
                        if (result != null && result.length() > 0) {
                            config = result;
                            persistConfig(result);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // This runs after both success and failure. On failure the callbacks get
                        // whatever config holds, which may be null.
                        for (ConfigCallback item : callbacks) {
                            item.onResult(config);
                        }
                        callbacks.clear();
                        loading = false;
                    }
                });
    }

    public void fetchConfig(ConfigCallback callback) {
        if (isValid(config)) {
            if (null != callback) {
                callback.onResult(config);
            }
            return;
        }

        JSONObject json = loadFromCache();
        if (json != null) {
            if (null != callback) {
                callback.onResult(json);
            }
            return;
        }
        if (null != callback) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest
                .get(ApiHost.getWebServiceUrl(), "Home/GetAppJsonConfig")
                .addParam("appId", LoginManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {

                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result != null && result.length() > 0) {
                            config = result;
                            persistConfig(result);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        for (ConfigCallback item : callbacks) {
                            item.onResult(config);
                        }
                        callbacks.clear();
                        loading = false;
                    }
                });
    }
}
