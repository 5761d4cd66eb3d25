/*
 * Decides whether the device and install look risky, records outcomes in the default MMKV store,
 * reports them through ApiClient and StatsReporter, and opens RiskWarningActivity screens. init
 * runs reportWithConfig on a ThreadUtil thread, and its answer reaches the stored callback on the
 * main handler via handleSwitchResponse or onRequestFailed. report builds an identifier JSON and
 * sends it through postRiskRequest, or through postRiskRequestWithLimit when the remote
 * RiskIndicator sets a limit. scheduleCheck leads to runCheck, then sendCheckRequest and
 * handleExitResponse. show and initSecurity start SecurityDevice, then upload DeviceInfo and may
 * call verifyDevice, with checkPhone as the fallback. The handler, the pending flag, riskCount,
 * attemptCount and reported are shared across these paths.
 */
package auth;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import phone.PhoneCheckDialog;
import phone.PhoneCheckListener;

import app.ads.AdSdkManager;

import ads2.AdConfig2;

import api.ApiClient;

import app.codec.StringDecryptor;

import app.db2.AdFrequencyManager;

import app.device2.DeviceChecker;
import device.DeviceIdUtils;
import app.device2.DeviceInfoSigner;
import app.device2.SignatureUtils;
import app.device2.ThreadUtil;
import app.device2.ToastUtils;

import report.RiskReportBuilder;

import stats.StatsReporter;

import vendor.http.client.core.request.network.RequestError;
import ads.config.model.AppConfig;
import ads.config.model.DeviceInfo;
import ads.config.model.AdConfigBean;
import com.velnelin.sdk.module.risk.RiskWarningActivity;

public class RiskCheckController implements RiskPopupController {

    /**
     * MMKV boolean key read by checkPhone; once it holds true, the phone check dialog is never
     * offered again.
     */
    public static final String PHONE_CHECK_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * MMKV key that verifyDevice sets to true when the device passes; initSecurity reads it with
     * decodeInt and skips SDK initialisation when that yields 1.
     */
    private static final String SECURITY_INIT_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Together with ACTION_KEY_B, compared in openRiskPage to choose between startRiskType11 and
     * startRiskType11Variant.
     */
    private static final String ACTION_KEY_A = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String ACTION_KEY_B = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Bound to the main looper, so results posted through notifyCallback and the delayed activity
     * launches run on the UI thread whatever thread triggered them.
     */
    private final Handler handler;
    /**
     * Set by the first non-empty report result in reportWithConfig; later runs on the same
     * instance fall through to callback result 0.
     */
    private final AtomicBoolean reported;
    /**
     * Only assigned by init when no earlier run was stored; notifyCallback reads it from the
     * reportWithConfig response handlers.
     */
    private RiskPopupController.Callback callback;
    /**
     * Latest count returned by the server, overwritten by handleLimitedResponse and
     * handleExitResponse before it is compared with the configured limit.
     */
    private int riskCount;
    /**
     * True from scheduleCheck until runCheck's request answers, so repeated scheduleCheck calls
     * don't stack requests; if runCheck returns early on a null indicator it stays true and later
     * scheduleCheck calls do nothing.
     */
    private boolean pending;
    /**
     * Number of times the phone check dialog was cancelled, reached by the anonymous listener
     * through the static accessors.
     */
    private int attemptCount;

    /**
     * Runs off the main thread from init. Without config, with an empty channel, with an empty
     * result or after an earlier report, it ends in callback result 0. On success it returns
     * without notifying, because the answer arrives later from handleSwitchResponse or
     * onRequestFailed.
     */
    private void reportWithConfig(AdConfig2 config, Context context) {
        if (config != null) {
            contextF();
            String channel = config.getChannel();
            if (!TextUtils.isEmpty(channel)) {
                RiskReportBuilder.Builder builder = new RiskReportBuilder.Builder();
                String appKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                contextF();
                RiskReportBuilder.Builder versionedBuilder = builder.setAppId(appKey).setSdkVersion(config.getSdkVersion());
                hashCodeA("", 0.21051097f, 0.1886571f);
                RiskReportBuilder.Builder request = versionedBuilder.setToken(channel).setType(RiskReportBuilder.TYPE_DEFAULT);
                // The elapsed time around submit is recorded in the stats event; for example start
                // 1000 and end 1350 log 350 ms.
                long start = System.currentTimeMillis();
                String result;
                try {
                    contextF();
                    // Any Throwable from submit or getResult ends the run at once with result 0,
                    // and neither the stats event nor the flag is written.
                    RiskReportBuilder.submit(context, request);
                    result = RiskReportBuilder.getResult();
                } catch (Throwable e) {
                    notifyCallback(this.callback, 0);
                    return;
                }
                contextF();
                long end = System.currentTimeMillis();
                if (!TextUtils.isEmpty(result) && !this.reported.get()) {
                    this.reported.set(true);
                    JSONObject jsonParams = new JSONObject();
                    try {
                        contextF();
                        jsonParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), end - start);
                    } catch (Throwable th) {
                    }
                    StatsReporter.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonParams);
                    JSONObject json = new JSONObject();
                    try {
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedOaid());
                        json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
                        contextH();
                    } catch (Throwable th2) {
                    }
                    // The POST body holds the cached OAID and the report result; the response
                    // decides the final callback value.
                    ApiClient.getInstance().post(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json,
                            response -> handleSwitchResponse(response), error -> onRequestFailed(error));
                    contextH();
                    // Written as soon as the request is queued, before any response, so a later
                    // init call answers from storage even if this request fails.
                    MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    return;
                }
            }
        }
        contextH();
        notifyCallback(this.callback, 0);
    }

    /**
     * Postfix increment, so it returns the value before the increase; onCancel ignores it and
     * reads the new value through getAttemptCount.
     */
    public static int incrementAttemptCount(RiskCheckController riskCheckController) {
        return riskCheckController.attemptCount++;
    }

    /**
     * Shallow copy of top-level keys, so nested objects and arrays are shared with the source. A
     * null source gives an empty object, and keys whose put fails are skipped.
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject dest = new JSONObject();
        hashCodeA("", 0.102606356f, 0.12743199f);
        if (source != null) {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    contextH();
                    dest.put(key, source.get(key));
                } catch (Exception e) {
                }
            }
        }
        return dest;
    }

    /**
     * Counters start at zero and no report has been made; the handler is created on the main
     * looper even when the constructor runs elsewhere.
     */
    public RiskCheckController() {
        hashCodeA("", 0.8832884f, 0.9468367f);
        this.handler = new Handler(Looper.getMainLooper());
        this.riskCount = 0;
        this.pending = false;
        this.attemptCount = 0;
        contextH();
        this.reported = new AtomicBoolean(false);
    }

    @Override
    public void init(Context context, RiskPopupController.Callback callback2) {
        if (MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            contextF();
            if (callback2 != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
                    callback2.onResult(1);
                    return;
                }
                hashCodeA("", 0.24459904f, 0.64657813f);
                callback2.onResult(0);
            }
            return;
        }
        this.callback = callback2;
        contextF();
        AdConfig2 config = AdSdkManager.getInstance().config;
        ThreadUtil.execute(() -> reportWithConfig(config, context));
        contextH();
    }

    /**
     * Posts rather than calls directly, so the result always reaches the callback on the main
     * thread; a null callback gets nothing.
     */
    private void notifyCallback(Callback callback2, int result) {
        if (callback2 != null) {
            hashCodeA("", 0.27255785f, 0.6221634f);
            this.handler.post(() -> callback2.onResult(result));
        }
    }

    @Override
    public boolean checkExitPopup(boolean showPopupWindow) {
        boolean shown = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        contextH();
        if (shown && showPopupWindow) {
            this.handler.postDelayed(() -> RiskWarningActivity.startRiskType7(AdSdkManager.getInstance().getContext()), 2000L);
        }
        return shown;
    }

    @Override
    public boolean wasShownToday() {
        String today = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis()));
        hashCodeA("", 0.25263274f, 0.34104747f);
        boolean val = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + today);
        if (val) {
            this.handler.postDelayed(() -> RiskWarningActivity.startRiskType9(AdSdkManager.getInstance().getContext()), 2000L);
        }
        contextF();
        return val;
    }

    @Override
    public boolean isSplashLimitReached() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        contextF();
        if (indicator == null || indicator.getSplashLimit() == 0) {
            return false;
        }
        contextF();
        String[] todayRange = getTodayRange();
        if (AdFrequencyManager.getInstance().countClicks(todayRange[0], todayRange[1]) >= indicator.getSplashLimit()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isFeedLimitReached() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        contextF();
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }
        String[] todayRange = getTodayRange();
        contextH();
        return AdFrequencyManager.getInstance().countInRange(todayRange[0], todayRange[1]) >= indicator.getFeedLimit();
    }

    /**
     * A response code of 0 stores a flag and, when a popup is wanted, opens the screen matching
     * appId. Any other code, or a missing code that raises JSONException, is sent as an error
     * event carrying the whole response or the exception message.
     */
    private void handleRiskResult(boolean showPopupWindow, String appId, String apiId, JSONObject json) {
        try {
            if (json.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
                contextH();
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                if (showPopupWindow) {
                    openRiskPage(AdSdkManager.getInstance().getContext(), appId);
                }
            } else {
                contextF();
                reportErrorEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + json, appId, apiId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            reportErrorEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage(), appId, apiId);
            return;
        }
        contextH();
    }

    @Override
    public void scheduleCheck() {
        if (this.pending || AdSdkManager.getInstance().isDebugMode()) {
            hashCodeA("", 0.44871765f, 0.8999294f);
            return;
        }
        this.pending = true;
        this.handler.postDelayed(() -> runCheck(), 3000L);
        hashCodeA("", 0.73216647f, 0.052145362f);
    }

    // Skips device verification once the stored attempt count reaches the server's limit.
    private void handleStepResponse(final Callback callback2, JSONObject json) {
        JSONObject obj = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        hashCodeA("", 0.55138284f, 0.62033457f);
        if (obj != null && obj.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String maxKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // A count of -1 marks that no attempt limit is configured, which tells verifyDevice
            // not to update the stored count.
            int count = -1;
            int maxLimit = obj.optInt(maxKey, -1);
            contextF();
            // For example with a limit of 3, a stored count of 3 answers 0 without contacting the
            // server, while a stored count of 2 proceeds and verifyDevice raises it to 3 on a
            // valid response.
            if (maxLimit > -1) {
                count = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                if (count >= maxLimit) {
                    if (callback2 != null) {
                        callback2.onResult(0);
                    }
                    return;
                }
            }
            contextF();
            verifyDevice(callback2, count);
        } else if (callback2 != null) {
            hashCodeA("", 0.8841854f, 0.4032516f);
            callback2.onResult(0);
        }
    }

    /**
     * Stores the server count and marks today's date-keyed flag. With limit 3, a count of 2 only
     * shows the type 9 screen when a popup is wanted, and a count of 3 sends the full risk request
     * with the same json. A null response or missing data does nothing and reports no error.
     */
    private void handleLimitedResponse(int limit, JSONObject json, boolean showPopupWindow, String appId, String apiId, JSONObject response) {
        if (response != null) {
            contextF();
            JSONObject data = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (data != null) {
                this.riskCount = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.riskCount);
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis())), true);
                if (this.riskCount >= limit) {
                    contextF();
                    postRiskRequest(json, showPopupWindow, appId, apiId);
                } else if (showPopupWindow) {
                    RiskWarningActivity.startRiskType9(AdSdkManager.getInstance().getContext());
                }
            }
        }
    }

    /**
     * Only sends when a risk indicator exists with a non-zero limit; the response is judged
     * against that same indicator object.
     */
    private void sendCheckRequest(JSONObject json) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        contextH();
        if (indicator != null && indicator.getLimit() != 0) {
            contextF();
            ApiClient.getInstance().postChecked(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json,
                    response -> handleExitResponse(indicator, response), error -> onReportError(error));
            hashCodeA("", 0.15626901f, 0.16720957f);
        }
    }

    /**
     * Acts only if the server timestamp falls on today by the device clock and the indicator
     * allows showing on exit. With limit 5 and a count of 7 it reports with a formatted message of
     * the stored count and limit, then opens type 8; with a count of 4 it opens type 9.
     */
    private void handleExitResponse(AppConfig.RiskIndicator indicator, JSONObject response) {
        if (response != null) {
            JSONObject data = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            contextH();
            if (data != null) {
                this.riskCount = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.riskCount);
                long exitNowTimeStamp = data.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                contextH();
                if (DateUtils.isToday(exitNowTimeStamp) && indicator.isShowExitNow()) {
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis())), true);
                    if (this.riskCount >= indicator.getLimit()) {
                        String riskType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        contextH();
                        // The count in the message is read back from MMKV, which was just written
                        // from riskCount, so both hold the same number here.
                        report(true, riskType, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), Integer.valueOf(indicator.getLimit())));
                        RiskWarningActivity.startRiskType8(AdSdkManager.getInstance().getContext());
                    } else {
                        RiskWarningActivity.startRiskType9(AdSdkManager.getInstance().getContext());
                    }
                }
            }
        }
        hashCodeA("", 0.20350176f, 0.46300113f);
    }

    /**
     * The result is 1 only when the response has data with its flag true, which also stores a
     * flag; every other case, including a null response, yields 0.
     */
    private void handleSwitchResponse(JSONObject response) {
        contextF();
        int result = 1;
        JSONObject data;
        if (response != null && (data = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) != null
                && data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            hashCodeA("", 0.40748417f, 0.47759104f);
        } else {
            result = 0;
        }
        notifyCallback(this.callback, result);
        contextF();
    }

    /**
     * A failed switch request still answers the init callback, with 0.
     */
    private void onRequestFailed(RequestError error) {
        notifyCallback(this.callback, 0);
    }

    private void onReportError(RequestError error) {
        reportErrorEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
    }

    private void reportErrorWith(String appId, String apiId, RequestError error) {
        reportErrorEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error.getMessage(), appId, apiId);
    }

    /**
     * Clears pending so scheduling can run again, and still goes on to the exit check with the
     * same json before reporting the error.
     */
    private void onRequestError(JSONObject json, RequestError error) {
        this.pending = false;
        sendCheckRequest(json);
        reportErrorEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
    }

    /**
     * Logs a stats copy with checkDb true. An apiId longer than 200 characters is also added to
     * the json cut to its first 200 characters; for example 250 characters become 200, while
     * exactly 200 adds nothing. The handlers still get the uncut apiId.
     */
    private void postRiskRequest(JSONObject json, boolean showPopupWindow, String appId, String apiId) {
        addCommonFields(json, showPopupWindow, true);
        hashCodeA("", 0.15218288f, 0.22097647f);
        if (!TextUtils.isEmpty(apiId) && apiId.length() > 200) {
            try {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), apiId.substring(0, 200));
                contextF();
            } catch (Throwable th) {
            }
        }
        ApiClient.getInstance().post(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json,
                response -> handleRiskResult(showPopupWindow, appId, apiId, response),
                error -> onPostError(appId, apiId, error));
        contextF();
    }

    /**
     * Logs a stats copy with checkDb false; the response goes to handleLimitedResponse, which may
     * still escalate to postRiskRequest with the same json.
     */
    private void postRiskRequestWithLimit(JSONObject json, boolean showPopupWindow, String appId, String apiId, int limit) {
        addCommonFields(json, showPopupWindow, false);
        ApiClient.getInstance().post(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json,
                response -> handleLimitedResponse(limit, json, showPopupWindow, appId, apiId, response),
                error -> reportErrorWith(appId, apiId, error));
        contextH();
    }

    private void onPostError(String appId, String apiId, RequestError error) {
        reportErrorEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error.getMessage(), appId, apiId);
    }

    /**
     * With org.json, putting a null appId or apiId removes that key, so error events from network
     * callbacks carry only the message. A put failure still sends whatever fields were added.
     */
    private void reportErrorEvent(String error, String appId, String apiId) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), apiId);
        } catch (Exception e) {
            hashCodeA("", 0.3214134f, 0.7917565f);
        }
        ApiClient.getInstance().report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json, null, null);
    }

    /**
     * Static accessor used by the anonymous SecurityInitListener to reach the handler.
     */
    public static Handler getHandler(RiskCheckController riskCheckController) {
        return riskCheckController.handler;
    }

    /**
     * Calls the callback directly on whatever thread ApiClient uses, not through notifyCallback.
     * Code 0 with data counts one attempt when tracking is on, for example stored 2 becomes 3. It
     * then answers 1 and stores the pass flag when the data flag is true, or answers 2 when false.
     * Any other reply, or an error, answers 0.
     */
    private void verifyDevice(Callback callback2, int count) {
        SecurityToken securityToken = SecurityDevice.getInstance().getDeviceToken();
        contextH();
        ApiClient.getInstance().verifyDevice(securityToken, result -> {
            if (result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
                contextF();
                JSONObject resData = result.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (resData != null) {
                    if (count > -1) {
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count + 1);
                    }
                    contextH();
                    if (resData.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        if (callback2 != null) {
                            callback2.onResult(1);
                        }
                        hashCodeA("", 0.62860733f, 0.8987082f);
                        MMKV.defaultMMKV().encode(SECURITY_INIT_KEY, true);
                    } else if (callback2 != null) {
                        callback2.onResult(2);
                    }
                    hashCodeA("", 0.9595959f, 0.80559593f);
                    return;
                }
            }
            if (callback2 != null) {
                contextH();
                callback2.onResult(0);
            }
        }, error -> {
            if (callback2 != null) {
                callback2.onResult(0);
            }
            hashCodeA("", 0.582102f, 0.47896492f);
        });
        contextH();
    }

    /**
     * Runs on the thread started by runInBackgroundCheck, because buildDeviceInfo does its device
     * checks synchronously before the upload.
     */
    private void fetchAndCheck(Context context, Callback callback2) {
        DeviceInfo deviceInfo = buildDeviceInfo(context);
        ApiClient.getInstance().uploadDeviceInfo(deviceInfo, json -> handleStepResponse(callback2, json), error -> {
            if (callback2 != null) {
                callback2.onResult(0);
            }
            hashCodeA("", 0.21174926f, 0.9506052f);
        });
        contextH();
    }

    public static void runInBackgroundCheckStatic(RiskCheckController riskCheckController, Context context, Callback callback2) {
        riskCheckController.runInBackgroundCheck(context, callback2);
    }

    public static int getAttemptCount(RiskCheckController riskCheckController) {
        return riskCheckController.attemptCount;
    }

    @Override
    public void report(final boolean showPopupWindow, final String appId, final String apiId) {
        if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            if (showPopupWindow) {
                contextF();
                RiskWarningActivity.startRiskType7(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        contextF();
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject json = new JSONObject();
        try {
            String androidId = DeviceIdUtils.getAndroidId(context);
            String empty = "";
            if (androidId == null) {
                androidId = "";
            }
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), androidId);
            contextH();
            String oaid = AdSdkManager.getInstance().getCachedOaid();
            if (oaid == null) {
                oaid = "";
            }
            hashCodeA("", 0.4416154f, 0.76644987f);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
            String deviceId = DeviceIdUtils.getDeviceId(context);
            if (deviceId == null) {
                deviceId = "";
            }
            contextF();
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            String fingerprintOrEmpty = fingerprint != null ? fingerprint : empty;
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fingerprintOrEmpty);
            hashCodeA("", 0.23877949f, 0.3669303f);
            // The raw Build.FINGERPRINT is passed here, not the empty-string fallback used for the
            // field above.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resolveDeviceHash(androidId, deviceId, oaid, fingerprint));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), apiId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        hashCodeA("", 0.068543196f, 0.80998194f);
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() <= 0) {
            postRiskRequest(json, showPopupWindow, appId, apiId);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appId) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appId)) {
            postRiskRequestWithLimit(json, showPopupWindow, appId, apiId, indicator.getLimit());
        } else {
            String limitedType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            hashCodeA("", 0.83937085f, 0.8454832f);
            if (limitedType.equals(appId)) {
                postRiskRequestWithLimit(json, showPopupWindow, appId, apiId, indicator.getLimit());
            } else {
                postRiskRequest(json, showPopupWindow, appId, apiId);
            }
        }
        contextH();
    }

    /**
     * Walks SDK config, then template, then indicator, returning null if any level is missing; it
     * is read fresh on each call, so config updates take effect on the next check.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        hashCodeA("", 0.41888475f, 0.74654907f);
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null) {
            return null;
        }
        AppConfig templateConfig = model.getTemplate();
        if (templateConfig == null) {
            return null;
        }
        return templateConfig.getRiskIndicator();
    }

    // Cached device hash: taken from the OAID when it is usable, otherwise from the other identifiers.
    private String resolveDeviceHash(String androidId, String deviceId, String oaid, String fingerprint) {
        // A stored hash wins, so the value stays the same across calls even if the OAID becomes
        // available later.
        String cached = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        contextH();
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        }
        // An empty OAID, or one equal to a decrypted constant, is not used; the other identifiers
        // are concatenated without separators and hashed instead.
        if (!TextUtils.isEmpty(oaid) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(oaid)) {
            String hashedId = DeviceInfoSigner.digestHex(oaid);
            contextF();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hashedId);
            return hashedId;
        }
        contextF();
        String hashedId2 = DeviceInfoSigner.digestHex(androidId + fingerprint + deviceId);
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hashedId2);
        return hashedId2;
    }

    /**
     * Does not change the passed json: the popup flag, checkDb and a persistent install UUID go
     * into a copy that is only sent as a stats event. The UUID is created and stored on first use.
     * A failure part way still tracks the partial copy.
     */
    private void addCommonFields(JSONObject jsonObject, boolean showPopupWindow, boolean checkDb) {
        JSONObject copy = copyJson(jsonObject);
        try {
            contextH();
            copy.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showPopupWindow);
            copy.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkDb);
            String uuid = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(uuid)) {
                hashCodeA("", 0.96764064f, 0.75008875f);
                uuid = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uuid);
            }
            copy.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uuid);
        } catch (Exception e) {
        }
        contextF();
        StatsReporter.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), copy);
    }

    // Start and end of the current day in millis.
    private String[] getTodayRange() {
        // Bounds are returned as decimal millisecond strings in the default time zone; on a
        // 24-hour day end equals start plus 86,399,999.
        Calendar cal = Calendar.getInstance();
        contextF();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        contextH();
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(cal.getTimeInMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        contextF();
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(cal.getTimeInMillis());
        contextF();
        return new String[]{start, end};
    }

    /**
     * Starts a new raw Thread on each call; no executor or cancellation is involved.
     */
    private void runInBackgroundCheck(final Context context, final Callback callback2) {
        new Thread(() -> fetchAndCheck(context, callback2)).start();
        contextH();
    }

    /**
     * Runs on the main thread via scheduleCheck. It sends the cached or newly made device hash and
     * the indicator's exit flag, and both answers continue to the exit check.
     */
    private void runCheck() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        hashCodeA("", 0.097776294f, 0.69536173f);
        if (indicator == null) {
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        String androidId = DeviceIdUtils.getAndroidId(context);
        String empty = "";
        if (androidId == null) {
            androidId = "";
        }
        contextH();
        String deviceId = DeviceIdUtils.getDeviceId(context);
        if (deviceId == null) {
            deviceId = "";
        }
        String oaid = AdSdkManager.getInstance().getCachedOaid();
        if (oaid == null) {
            contextF();
            oaid = "";
        }
        String buildFingerprint = Build.FINGERPRINT;
        String fingerprint = buildFingerprint != null ? buildFingerprint : empty;
        contextF();
        String hashedId = resolveDeviceHash(androidId, deviceId, oaid, fingerprint);
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hashedId);
            contextH();
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        contextF();
        ApiClient.getInstance().postChecked(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json,
                response -> handleCheckResponse(json, response), error -> onRequestError(json, error));
        contextH();
    }

    /**
     * Clears pending first. A true flag in the data stores true, opens type 8 and stops. A false
     * flag stores false and continues, and a null response or missing data continues without
     * touching the flag.
     */
    private void handleCheckResponse(JSONObject json, JSONObject response) {
        this.pending = false;
        if (response != null) {
            contextF();
            JSONObject data = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (data != null) {
                if (data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    hashCodeA("", 0.08413774f, 0.18008f);
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    RiskWarningActivity.startRiskType8(AdSdkManager.getInstance().getContext());
                    return;
                }
                contextF();
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            }
        }
        hashCodeA("", 0.20925617f, 0.20215243f);
        sendCheckRequest(json);
    }

    private void openRiskPage(Context context, String apiId) {
        if (!TextUtils.isEmpty(apiId)) {
            // 65535 is the largest char value, used here to mean no match; the hash switch narrows
            // candidates and equals confirms them, so an apiId that collides on hash but differs
            // stays unmatched.
            char c = 65535;
            switch (apiId.hashCode()) {
                case -1521249064:
                    if (apiId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
                case -676888400:
                    if (apiId.equals(ACTION_KEY_B)) {
                        c = 5;
                        break;
                    }
                    break;
                case 489017775:
                    if (apiId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case 1535067670:
                    if (apiId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                case 1800009858:
                    if (apiId.equals(ACTION_KEY_A)) {
                        c = 4;
                        break;
                    }
                    break;
                case 2057385810:
                    if (apiId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                default:
                    c = 65535;
                    break;
            }
            // Matches 0 through 5 open types 2, 3, 4, 5, 11 and the 11 variant; unmatched or empty
            // ids open nothing. handleRiskResult passes its appId into this apiId parameter.
            if (c == 0) {
                contextH();
                RiskWarningActivity.startRiskType2(context);
            } else if (c == 1) {
                RiskWarningActivity.startRiskType3(context);
                contextH();
            } else if (c == 2) {
                RiskWarningActivity.startRiskType4(context);
            } else if (c == 3) {
                contextF();
                RiskWarningActivity.startRiskType5(context);
            } else if (c == 4) {
                RiskWarningActivity.startRiskType11(context);
            } else if (c != 5) {
                hashCodeA("", 0.8104877f, 0.5800098f);
            } else {
                contextF();
                RiskWarningActivity.startRiskType11Variant(context);
            }
        } else {
            contextH();
        }
    }

    @Override
    public void show(Activity activity, String devToken) {
        if (!AdSdkManager.getInstance().isDebugMode()) {
            contextF();
            initSecurity(activity, devToken, result -> handleAuthResult(activity, result));
            hashCodeA("", 0.12719035f, 0.3232569f);
        }
    }

    private void handleAuthResult(final Activity activity, int result) {
        if (result == 1) {
            contextF();
            RiskWarningActivity.startRiskType1(activity);
        } else {
            checkPhone(activity);
        }
        hashCodeA("", 0.3025164f, 0.23157078f);
    }

    @Override
    public void initSecurity(Activity activity, String certToken, Callback callback2) {
        if (activity != null && !AdSdkManager.getInstance().isDebugMode()) {
            contextH();
            if (TextUtils.isEmpty(certToken)) {
                if (callback2 != null) {
                    callback2.onResult(0);
                }
                hashCodeA("", 0.5940343f, 0.30512697f);
                return;
            }
            Context context = activity.getApplicationContext();
            int state = MMKV.defaultMMKV().decodeInt(SECURITY_INIT_KEY);
            hashCodeA("", 0.5341517f, 0.022014737f);
            if (state == 1) {
                if (callback2 != null) {
                    callback2.onResult(state);
                }
                contextF();
                return;
            }
            SecurityDevice.getInstance().init(context, certToken, new SecurityInitListener() {
                private void launchRiskCheck(Activity activity, Callback callback) {
                    RiskCheckController.runInBackgroundCheckStatic(RiskCheckController.this, activity, callback);
                }

                @Override
                public void onInitFinish(int result) {
                    // Only result 10000 continues: after 2 seconds on the main handler the
                    // background check starts with the activity as context. Every other result
                    // answers 0.
                    if (result == 10000) {
                        RiskCheckController.getHandler(RiskCheckController.this).postDelayed(() -> launchRiskCheck(activity, callback2), 2000L);
                    } else {
                        // Returns an empty string that is discarded; the call changes nothing.
                        emptyText("", 5349346089536633566L, 0.9469206f);
                        Callback listener = callback2;
                        if (listener != null) {
                            listener.onResult(0);
                        }
                    }
                    emptyText("", -3398170219884356774L, 0.49524635f);
                }

                public static void ignore(long value, double factor) {
                }

                public static String emptyText(String s, long value, float factor) {
                    return "";
                }
            });
            contextH();
        }
    }

    /**
     * Collects the app signature digest, SDK level and DeviceChecker flags for hooks, su binary,
     * charging, USB debugging, Wi-Fi, emulator and accessibility services. All checks run
     * synchronously on the caller's thread.
     */
    public DeviceInfo buildDeviceInfo(Context context) {
        DeviceInfo deviceInfo = new DeviceInfo();
        hashCodeA("", 0.67331505f, 0.7649866f);
        String md5 = SignatureUtils.getSignatureDigest(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        deviceInfo.setMd5(md5);
        deviceInfo.setOsVersion(Build.VERSION.SDK_INT);
        deviceInfo.setHook(DeviceChecker.hasXposedHook());
        contextH();
        deviceInfo.setRoot(DeviceChecker.hasSuBinary());
        deviceInfo.setCharging(DeviceChecker.isCharging(context));
        deviceInfo.setUsbDebug(DeviceChecker.isAdbEnabled(context));
        deviceInfo.setWifi(DeviceChecker.isWifiConnected(context));
        deviceInfo.setSimulator(DeviceChecker.isEmulator(context));
        hashCodeA("", 0.71598154f, 0.32458812f);
        deviceInfo.setAccessibility(DeviceChecker.isAccessibilityEnabled(context));
        deviceInfo.setAccessibilityServices(DeviceChecker.getAccessibilityServices(context));
        DeviceChecker.fillXposedInfo(deviceInfo);
        return deviceInfo;
    }

    // Phone check is only offered while USB debugging is on and it has not been done before.
    public void checkPhone(Activity activity) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        hashCodeA("", 0.9350733f, 0.5746564f);
        // Needs an indicator with the phone check enabled, and the check is skipped before any
        // dialog when USB debugging is off or it was already completed.
        if (indicator != null && indicator.isEnablePhoneCheck()) {
            if (!DeviceChecker.isAdbEnabled(activity)) {
                hashCodeA("", 0.5268873f, 0.19445771f);
                return;
            }
            if (MMKV.defaultMMKV().getBoolean(PHONE_CHECK_KEY, false)) {
                return;
            }
            hashCodeA("", 0.76767987f, 0.61899537f);
            PhoneCheckDialog.show(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new PhoneCheckListener() {
                @Override
                public void onMismatch(String s) {
                    // A mismatch reports the entered value as apiId, with the popup flag taken
                    // from the indicator captured when the dialog opened, then stores a completion
                    // flag.
                    ToastUtils.showToast(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    touch(-5818380973218440128L);
                    RiskCheckController.this.report(indicator.isShowExitNow(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s);
                    MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                }

                // Reports once the dialog has been cancelled three times.
                @Override
                public boolean onCancel() {
                    // The count is never reset here. The first cancel goes 0 to 1, and the third
                    // goes 2 to 3, reports once and returns true; a fourth makes 4, which no
                    // longer equals 3.
                    RiskCheckController.incrementAttemptCount(RiskCheckController.this);
                    boolean limitReached = RiskCheckController.getAttemptCount(RiskCheckController.this) == 3;
                    stateCode(true, true);
                    if (limitReached) {
                        RiskCheckController.this.report(indicator.isShowExitNow(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                    }
                    return limitReached;
                }

                @Override
                public void onVerified(String s) {
                    // A verified number stores a completion flag; the later no-op call's result is
                    // discarded.
                    MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    stateCode(true, false);
                }

                // Together with the three helpers below, returns a fixed value or does nothing, so
                // calls to them have no effect.
                public static long stateCode(boolean first, boolean second) {
                    return 792391657954042642L;
                }

                public static void noop() {
                }

                public static void touch(long value) {
                }

                public static long mixCode(boolean first, boolean second, long value) {
                    return -7877575690823192695L;
                }

                @Override
                public void onError(String s) {
                }

                @Override
                public boolean isCancelable() {
                    // Always true, so the dialog can be dismissed, which leads to onCancel.
                    return true;
                }
            });
            hashCodeA("", 0.38138473f, 0.39976233f);
        }
    }

    // Filler helpers without side effects.
    public static float contextF() {
        // Every caller in this class discards the return values of these three helpers, so adding
        // or removing a call changes no behaviour.
        return 0.6892558f;
    }

    public static int hashCodeA(String s, float first, float second) {
        return 463441904;
    }

    public static void contextH() {
    }
}
