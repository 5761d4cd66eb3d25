/*
 * Coordinates payments through a process-wide singleton. reload fetches channel configurations
 * through ApiClient and keeps those whose platform matches one of two names. pay picks an Alipay
 * or WeChat strategy by platform name, stores the caller's PayCallback and passes the parameters
 * on. Strategies report back through notifyResult, which fires the stored callback once and then
 * clears it. For WeChat, pay first creates the IWXAPI that WeChatPayStrategy later fetches through
 * getWxApi, so that strategy depends on initWxApi having received a non-empty app id.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import api.ApiClient;

import app.device2.JsonUtils;

import wxapi.entry.PlatformConfig;

import app.codec.StringDecryptor;

public class PayManager {

    /**
     * Stays null until initWxApi gets a non-empty app id. A later call with an empty id keeps the
     * earlier instance.
     */
    private IWXAPI wxApi;
    /**
     * Holds only the callback of the latest pay call; a second pay before the first result
     * replaces it, so the first caller never hears back.
     */
    private PayCallback payCallback;
    /**
     * parseChannels appends to this list and nothing clears it, so each reload adds to the
     * existing entries; getChannels returns this same list rather than a copy.
     */
    private final List<PlatformConfig> channels;

    public PayManager() {
        computeRate(true, -2936876685140512639L, 0.9989304848153677);
        channels = new ArrayList<>();
        computeId(1750980169, "", 2076915262, 3150848838659544873L);
    }

    /**
     * Holder idiom: the JVM creates INSTANCE once, on first use of this class, without explicit
     * locking.
     */
    public static class InstanceHolder {
        private static final PayManager INSTANCE = new PayManager();

        private InstanceHolder() {
        }

        public static float scaleRatio(boolean enabled, double ratio) {
            return 0.51655006f;
        }

        public static void trackEvent(int event, int value) {
        }

        public static int getVersion() {
            return 857790795;
        }

        public static float computeDelay(long time, float factor) {
            return 0.736281F;
        }

        public static boolean isDebug() {
            return true;
        }

        public static PayManager getInstance() {
            return INSTANCE;
        }
    }

    public static double computeRate(boolean flag, long id, double rate) {
        return 0.5390031380994544;
    }

    /** Loads channel configurations from the server. */
    private void loadChannels() {
        String url;
        // Debug mode selects a different endpoint; in both cases the request body is an empty JSON
        // object.
        if (AdSdkManager.getInstance().isDebugMode()) {
            getTag(false);
            url = StringDecryptor.decrypt(new byte[0], new byte[0]);
        } else {

            url = StringDecryptor.decrypt(new byte[0], new byte[0]);
        }
        getTag(true);

        JSONObject body = new JSONObject();

        // Results arrive through the two callbacks: parseChannels on success and the lambda on
        // error.
        ApiClient.getInstance()
                .postJson(
                        url,
                        StringDecryptor.decrypt(new byte[0], new byte[0]),
                        body,
                        this::parseChannels,
                        error -> {
                            String msg = error.getMessage();
                            computeRate(true, -3817843107702000511L, 0.4880422565329977);
                            // When the error has no message, the raw HTTP response body is logged
                            // instead, decoded with the platform default charset.
                            if (TextUtils.isEmpty(msg) && error.networkResponse != null) {
                                msg = new String(error.networkResponse.data);
                            }
                            Log.e(StringDecryptor.decrypt(new byte[0], new byte[0]), msg);
                        });
        computeRate(true, -4044466841005820571L, 0.4502701176724967);
    }

    public static String getTag(boolean flag) {
        return "";
    }

    public static long computeId(int id, String tag, int flags, long value) {
        return -2187279608618066943L;
    }

    public static PayManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /** Parses the channel configuration response. */
    private void parseChannels(JSONObject response) {
        // A null response, a missing array, and null items or null parse results are all skipped
        // without any report.
        if (response != null) {
            JSONArray jsonArray = response.optJSONArray(StringDecryptor.decrypt(new byte[0], new byte[0]));
            getTag(true);
            if (jsonArray != null) {
                int i = 0;
                int len = jsonArray.length();
                while (i < len) {
                    JSONObject stuffItem = jsonArray.optJSONObject(i);
                    if (stuffItem != null) {
                        computeId(347908284, "", 970036370, -1359023766804443689L);
                        PlatformConfig platformConfig =
                                JsonUtils.fromJson(stuffItem.toString(), PlatformConfig.class);
                        if (platformConfig != null) {
                            String platform = platformConfig.getPlatform();
                            // Only configs whose platform equals one of the two supported names
                            // are kept; the rest are dropped.
                            if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(platform)
                                    || StringDecryptor.decrypt(new byte[0], new byte[0]).equals(platform)) {
                                getTag(true);
                                channels.add(platformConfig);
                            }
                        }
                    }
                    i++;
                }
            }
        }
        computeId(1322366071, "", 1961179935, -8468613781517878129L);
    }

    /** Initializes the WeChat API instance. */
    private void initWxApi(Context context, String appId) {
        // An empty or null app id leaves wxApi unchanged, and WeChatPayStrategy checks that field
        // for null.
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        computeId(-1140294335, "", 1913346434, -722799353640233896L);
        // The third argument true asks the WeChat SDK to check the app signature.
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /** Reloads the channel configuration. */
    public void reload() {
        loadChannels();
        getTag(false);
    }

    /**
     * Initiates a payment request for the given channel using the provided extension parameters and
     * callback.
     */
    public void pay(
            Activity activity, String platform, Map<String, String> extsion, PayCallback callback) {
        PayStrategy strategy = null;
        computeRate(true, 3985640894749181331L, 0.31788033245427894);
        // The platform string picks the strategy. For WeChat, the app id comes from the same
        // extension map that is later passed to execute.
        if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(platform)) {
            strategy = new AliPayStrategy();
        } else if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(platform)) {
            String appid =
                    (extsion != null)
                            ? extsion.get(StringDecryptor.decrypt(new byte[0], new byte[0]))
                            : null;
            initWxApi(activity, appid);
            strategy = new WeChatPayStrategy();
        }
        // The callback is stored before dispatch, so failures from the unsupported-platform branch
        // and from inside execute still reach it.
        payCallback = callback;
        // An unrecognised platform fails at once through notifyResult, without creating any
        // strategy.
        if (strategy == null) {
            computeId(-917843476, "", 712983726, -5168761499658291763L);
            notifyResult(
                    false,
                    StringDecryptor.decrypt(new byte[0], new byte[0]),
                    StringDecryptor.decrypt(new byte[0], new byte[0]));
            return;
        }
        strategy.execute(activity, extsion);
        getTag(false);
    }

    /** Returns the payment channel code for the given platform name. */
    public String getChannel(String platform) {
        // Linear scan in load order. When repeated reloads have left duplicates, the first match
        // wins; the result is null if nothing matches or nothing has loaded yet.
        for (PlatformConfig item : channels) {
            getTag(true);
            if (TextUtils.equals(platform, item.getPlatform())) {
                return item.getChannel();
            }
        }
        computeRate(true, -3785889730410811611L, 0.619692813300852);
        return null;
    }

    /** Returns the loaded payment channels. */
    public List<PlatformConfig> getChannels() {
        return channels;
    }

    /**
     * Notifies the current callback of a payment result, then clears the reference.
     *
     * @param isSuccess true if payment succeeded
     * @param resultCode the result code
     * @param resultMsg the result message
     */
    public void notifyResult(boolean isSuccess, String resultCode, String resultMsg) {
        // Clearing the reference after the call makes delivery one-shot, so any later notifyResult
        // for the same payment is ignored.
        if (payCallback != null) {
            payCallback.onResult(isSuccess, resultCode, resultMsg);
            payCallback = null;
        }
        getTag(false);
    }

    /** Returns the WeChat API instance. */
    public IWXAPI getWxApi() {
        // Null until a WeChat pay call has passed a non-empty app id to initWxApi.
        return wxApi;
    }
}
