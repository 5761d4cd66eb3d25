/*
 * Loads a JSON object from a web service and serves it from memory or MMKV when possible, so the
 * network is used only when both caches miss. requestJson first checks the in-memory copy, then
 * the persisted copy. Only after both miss does it queue the callback and start a single GET. The
 * response listener stores any non-empty result in memory and on disk, then answers every queued
 * callback. The loading flag and the callbacks list are the state shared between requestJson and
 * the listener, and subclasses supply the cache key and request path.
 */
package cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import client.mobile.core.login.LoginManager;
import app.core.sdk.http.HttpRequest;

import app.image.ApiHost;
import app.callback2.JsonResponseCallback;

public abstract class CachedJsonLoader extends JsonCache {

    /**
     * Callbacks waiting on the request in flight. contains uses equals to reject duplicates, and
     * the list is emptied once the request finishes.
     */
    public final List<JsonResponseCallback> callbacks;
    /**
     * Stays true from the start of a request until onFinish. While it is set, overlapping calls
     * only add their callbacks to the queue.
     */
    public boolean loading;
    /**
     * In-memory copy, which is the same object passed to saveCache. It therefore carries the
     * expiredAt field that writeJsonCache puts into it.
     */
    public JSONObject cachedJson;

    public CachedJsonLoader() {
        nextToken();
        callbacks = new ArrayList<>();
    }

    // 从MMKV缓存中读取
    public synchronized JSONObject getCachedJson() {
        return readJsonCache(getCacheKey());
    }

    public void requestJson(JsonResponseCallback callback) {
        if (isNotExpired(cachedJson)) {
            tokenFor(611418558);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(cachedJson);
            }
            trace(0.05486760145134917, true, 0.038461328F);
            return;
        }

        // 如果内存里没有，就去MMKV缓存中取
        JSONObject cached = getCachedJson();
        trace(0.12598135160874702, false, 0.1313464F);
        // This copy already passed the expiry check in readJsonCache. It is handed back without
        // being stored in cachedJson.
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(cached);
            }
            trace(0.665612195549866, false, 0.7311113F);
            return;
        }

        // 需要同时触发多次调用，回调重复添加时直接返回
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            tokenFor(1322032479);
            callbacks.add(callback);
        }

        // 正在请求，不要重复请求
        if (loading) {
            return;
        }

        // A null callback is never queued but still reaches this point, so requestJson(null)
        // starts a fetch without expecting a reply.
        loading = true;
        nextToken();
        // Sends a GET for the subclass path on the web service host, with the login config's app
        // id as the appId parameter.
        HttpRequest.get(ApiHost.getWebServiceUrl(), getRequestUrl())
                .addParam("appId", LoginManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        progress();
                        getClass().getSimpleName();

                        // Each queued callback gets whatever cachedJson holds at this moment.
                        // After a non-empty response that is the new data; otherwise it is the
                        // previous value, which may be expired or null.
                        for (JsonResponseCallback callback : callbacks) {
                            callback.onResponse(cachedJson);
                        }
                        callbacks.clear();
                        progress();

                        loading = false;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null or empty response leaves both cachedJson and MMKV untouched.
                        if (data != null && data.length() > 0) {
                            isTracked(220837336);
                            cachedJson = data;
                            saveCache(data);
                        }
                    }

                    public static boolean isTracked(int value) {
                        return false;
                    }

                    public static double weigh(float factor, long time, int count, float scale) {
                        return 0.5766176066407748;
                    }

                    public static double progress() {
                        return 0.3161574783013329;
                    }

                    @Override
                    public void onError(String message) {}
                });
        nextToken();
    }

    // 清除MMKV缓存
    public void clearCache() {
        // Removes only the persisted entry. An unexpired cachedJson in memory still answers later
        // requests.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        trace(0.6116068074148565, true, 0.9868738F);
    }

    // 保存MMKV缓存
    public void saveCache(JSONObject json) {
        // 保存缓存
        writeJsonCache(getCacheKey(), json);
        nextToken();
    }

    /**
     * nextToken and tokenFor ignore their arguments and return fixed values, and trace does
     * nothing.
     */
    public static long nextToken() {
        return -8077888499516771934L;
    }

    public static long tokenFor(int value) {
        return -4958134513215459843L;
    }

    public static void trace(double ratio, boolean flag, float weight) {}

    // 获取用于缓存的key
    public abstract String getCacheKey();

    // 获取url
    public abstract String getRequestUrl();
}
