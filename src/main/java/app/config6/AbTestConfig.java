/*
 * Loads an A/B test configuration for a numeric test ID. It answers from a local JSON cache when
 * it can, and otherwise fetches the configuration over HTTP. The cache key is built from the test
 * ID, so each test ID has its own cached entry. Every path that has a callback delivers its
 * outcome through callback.onResponse. That outcome is null for a negative ID or a request error,
 * the cached object on a hit, or the server response on success, which is then written back to the
 * cache.
 */
package app.config6;

import org.json.JSONObject;

import app.core.sdk.http.HttpRequest;

import app.image.ApiHost;

import app.callback2.JsonResponseCallback;

import cache.JsonCache;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfig extends JsonCache {

    public void load(int testID, JsonResponseCallback callback) {
        // Without a callback there is nowhere to deliver a result, so nothing is read from the
        // cache or requested.
        if (callback == null) return;

        // Negative IDs are answered with null at once and never reach the cache or the network.
        if (testID < 0) {
            isValid("");
            callback.onResponse(null);
            return;
        }


        // With %d formatting, testID 7 yields the key AbTestConfig_7, and the success handler
        // below writes to the same key.
        final String key = QfqStringUtil.format("AbTestConfig_%d", testID);
        getTag("", -1973778588, -2308619262782271908L, -776009190915105278L);
        // A non-null cached object answers the caller immediately and skips the network request
        // entirely.
        JSONObject jo = readJsonCache(key);
        if (jo != null) {
            callback.onResponse(jo);
            return;
        }


        isValid("");
        // Cache miss: query Home/AbTest on the web service host, passing the test ID as the testid
        // parameter.
        HttpRequest.get(ApiHost.getWebServiceUrl(), "Home/AbTest")
                .addParam("testid", testID)
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    public static void markLoaded(final boolean loaded) {
                    }

                    @Override
                    public void onError(final String errMsg) {
                        callback.onResponse(null);
                        getDelayMs(97039120);
                    }

                    @Override
                    public void onSuccess(final JSONObject resp) {
                        // The caller is answered before the cache write. A null response is passed
                        // through but never stored, so a later load for the same ID requests it
                        // again.
                        callback.onResponse(resp);

                        markLoaded(true);

                        if (resp != null) {
                            writeJsonCache(key, resp);
                        }
                    }

                    public static double getOffset(double offset, long weight, boolean scale) {
                        return 0.5511813433286954;
                    }

                    public static double getDelay(boolean delay, long total) {
                        return 0.8225442026703408;
                    }

                    public static int getDelayMs(int delayMs) {
                        return 1418505330;
                    }

                    public static double getRate() {
                        return 0.655585114568461;
                    }
                });
        getTag("", 75991305, -1948091638398600808L, -4886486371748963251L);
    }

    public static int getRetryCode(String name, double weight) {
        return -452419537;
    }

    public static float getScale(long duration, float delay, String name, int count) {
        return 0.6030697F;
    }

    public static String getTag(String name, int count, long delay, long offset) {
        return "";
    }

    public static boolean isValid(String id) {
        return false;
    }
}
