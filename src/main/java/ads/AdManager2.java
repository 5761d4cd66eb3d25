/*
 * Static facade that forwards most calls to NavigationHelper, AdSdkManager, AdPlacementSelector,
 * BarHelper and DeviceInfo, so callers reach navigation, ad config values, bar metrics and device
 * data through one class. Several getters read a value from the in-memory AdSdkManager config
 * first and fall back to MMKV or PrefsUtil storage under a decoded key when the config is absent
 * or gives zero or empty. Other methods build Intents with extras under decoded keys and start
 * AdRequestActivity or PageAdActivity, or fill ReportRequest and ReportBuilder reports that go out
 * through ApiClient. The nextValue, tagLog, markStep, checkGate and trace calls scattered through
 * the methods return fixed values and change no state, so their placement does not affect any
 * result.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import api.ApiClient;
import app.ads.AdSdkManager;
import app.ads2.CodeVerifier;
import app.ads2.RewardAdLauncher;
import app.codec.StringDecryptor;
import app.device2.DeviceInfo;
import app.device2.DeviceInfoSigner;
import app.device2.DisplayUtils;
import app.device2.AdPlacementSelector;
import app.device2.JsonUtils;
import app.device2.NavigationHelper;
import app.device2.NetworkUtils2;
import app.device2.PrefsUtil;
import app.model3.TabInfo;
import app.ads3.BaseChecker;
import app.ads3.IntCallback;
import app.ads.captcha.dialog.AdRequestActivity;
import ad.popup.PageAdActivity;
import ads2.AdDialog;
import ads2.ExitAd;
import ads.config.model.AdConfigBean;
import ads.sdk.core.config.model.bean.AdConfig2;
import ads.config.model.request.ReportRequest;
import ads.config.model.ReportBuilder;
import app.util.BarHelper;

public class AdManager2 {

    /**
     * Result comes straight from NavigationHelper.shouldShowPopConfirm; no local state is
     * consulted.
     */
    public static boolean isFlagSet() {
        return NavigationHelper.shouldShowPopConfirm();
    }

    public static void openLink(Activity activity, String str) {
        NavigationHelper.handleClose(activity, str);
        markStep(0.96287256F);
    }

    public static void openPage(Activity activity, String str) {
        NavigationHelper.handleJsonCommand(activity, str);
        trace(true);
    }

    public static void openTarget(int i, String str, Activity activity, String str2) {
        NavigationHelper.launchPage(i, str, activity, str2);
    }

    public static void saveValue(String str, String str2) {
        NavigationHelper.trackEvent(str, str2);
    }

    public static String getTitle(Activity activity, String str) {
        return NavigationHelper.getStringValue(activity, str);
    }

    /**
     * Returns NavigationHelper.getModelId(), the same value buildDeviceInfo stores, where null is
     * written as an empty string.
     */
    public static String getNetworkType() {
        return NavigationHelper.getModelId();
    }

    /**
     * Returns NavigationHelper.getPlatformStr() unchanged.
     */
    public static String getVersionName() {
        return NavigationHelper.getPlatformStr();
    }

    /**
     * Only forwards the activity and both strings to NavigationHelper.storeKeyValue.
     */
    public static void launchPage(Activity activity, String str, String str2) {
        NavigationHelper.storeKeyValue(activity, str, str2);
        checkGate();
    }

    public static void openTaskPage(Activity activity, String str, String str2, String str3, String str4) {
        NavigationHelper.openDownload(activity, str, str2, str3, str4);
        tagLog("", false);
    }

    /**
     * Stores the checker as the pending callback on the shared AdSdkManager instance, so it is
     * visible to every user of that singleton.
     */
    public static void setListener(BaseChecker loginListener) {
        AdSdkManager.getInstance().setPendingCallback(loginListener);
    }

    public static String getUuid() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    /**
     * Maps the code through AdPlacementSelector.getCounter with no local checks.
     */
    public static int convertCode(int code) {
        return AdPlacementSelector.getCounter(code);
    }

    /**
     * Looks up a platform id in AdPlacementSelector using a key that is decoded again on each
     * call.
     */
    public static String getLocalConfig() {
        return AdPlacementSelector.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts AdRequestActivity with the int and the string as two extras under decoded keys, and
     * the receiving activity must read the same keys. Starting from an Activity context means no
     * FLAG_ACTIVITY_NEW_TASK is needed.
     */
    public static void openDeeplink(Activity activity, int i, String str) {
        Intent intent = new Intent();
        tagLog("", true);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        intent.setClass(activity, AdRequestActivity.class);
        activity.startActivity(intent);
        trace(false);
    }

    /**
     * Each call returns a new RewardAdLauncher typed as AdDialog, so callers never share an
     * instance.
     */
    public static AdDialog newHandler() {
        return new RewardAdLauncher();
    }

    /**
     * Requires a non-null tabInfo whose subtitle, link and title are all non-empty per
     * JsonUtils.isEmpty. Otherwise it returns without installing and without calling callBack.
     * When they are present it installs from tabInfo.link, and the callback passed to installApk
     * decides whether to report and whether to notify.
     */
    public static void downloadAndReport(Context context, TabInfo tabInfo, IntCallback callBack) {
        if (tabInfo == null || JsonUtils.isEmpty(tabInfo.subtitle) || JsonUtils.isEmpty(tabInfo.link) || JsonUtils.isEmpty(tabInfo.title)) {
            checkGate();
        } else {
            DeviceInfo.installApk(context, tabInfo.link, new IntCallback() {
                @Override
                public void onResult(int i) {
                    // Only result code 1 triggers a report. Its param value is the decoded format
                    // string filled with link, title and subtitle in that order.
                    if (i == 1) {
                        recordStep(false, 0.11232091190556914);
                        ReportBuilder.create()
                                .clone()
                                .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .methodName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .platform(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .paramValue(String.format(
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        tabInfo.link, tabInfo.title, tabInfo.subtitle))
                                .report();
                    }
                    // A null callBack is allowed. The result code is then dropped after any
                    // report, and otherwise it is passed on unchanged for 1 and for every other
                    // code.
                    if (callBack != null) {
                        recordStep(true, 0.7300183195423937);
                        callBack.onResult(i);
                    }
                }

                // These static helpers return fixed values. recordStep, the only one called above,
                // ignores its arguments.
                public static int nextCode() {
                    return 1965864175;
                }

                public static long nextStamp() {
                    return 7880841223576922193L;
                }

                public static long mix(long l, int i) {
                    return 6489255698032897686L;
                }

                public static boolean check(boolean z, boolean z1, boolean z2) {
                    return false;
                }

                public static long recordStep(boolean z, double d) {
                    return 1905170396150132089L;
                }
            });
            trace(true);
        }
    }

    /**
     * Prefers the JSON held by AdSdkManager. When that is null or empty, it reads a string from
     * the default MMKV instance under a decoded key, and that value may itself be null. Any
     * exception in either lookup is swallowed and null is returned.
     */
    public static String getCachedValue() {
        try {
            String configJson = AdSdkManager.getInstance().getConfigJson();
            markStep(0.6611261f);
            if (TextUtils.isEmpty(configJson)) {
                configJson = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            trace(false);
            return configJson;
        } catch (Exception unused2) {
        }
        markStep(0.19248861f);
        return null;
    }

    /**
     * True when the current time is strictly past the millisecond timestamp stored in MMKV under a
     * decoded key. MMKV's decodeLong gives 0 for a missing key, so a missing entry counts as
     * expired.
     */
    private static boolean isExpired() {
        long decodeLong = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStep(0.57801527f);
        long currentTimeMillis = System.currentTimeMillis();
        trace(false);
        return currentTimeMillis > decodeLong;
    }

    public static void setStatusBar(Activity activity, boolean z, String str, boolean z2) {
        DeviceInfo.setStatusBarStyle(activity, z, str, z2);
        trace(true);
    }

    /**
     * Reads the status bar height from the activity's window through the BarHelper singleton.
     */
    public static int getScreenInset(Activity activity) {
        return BarHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    /**
     * Takes adTurn from the in-memory ad config, treating a missing config as 0. When that is 0 it
     * reads the stored int under a decoded key, defaulting to 0, so a config value of 0 cannot
     * hide a stored nonzero value. Example: with no config and a stored 3 the result is 3, while a
     * config value of 2 gives 2 without touching storage.
     */
    public static int getAdTurn2() {
        checkGate();
        int adTurn = AdSdkManager.getInstance().getAdConfig() != null ? AdSdkManager.getInstance().getAdConfig().getAdTurn() : 0;
        checkGate();
        if (adTurn == 0) {
            adTurn = PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        checkGate();
        return adTurn;
    }

    /**
     * Same fallback as getAdTurn2, applied to the config's getTurn value and a key decoded in this
     * method.
     */
    public static int getTurn2() {
        int turn;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            nextValue(0.6468919F);
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        } else {
            turn = 0;
        }
        if (turn == 0) {
            nextValue(0.28414458F);
            turn = PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return turn;
    }

    public static int getNavigationHeight(Activity activity) {
        return BarHelper.getInstance().getActionBarHeight(activity.getWindow());
    }

    public static boolean isFullScreen(Activity activity) {
        return BarHelper.getInstance().isFullscreen(activity.getWindow());
    }

    /**
     * Any lookup failure, including PackageManager.NameNotFoundException for an absent package, is
     * printed and reported as false.
     */
    public static boolean isPackageInstalled(Activity activity, String str, String str2) {
        PackageInfo packageInfo = null;
        try {
            tagLog("", true);
            packageInfo = activity.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        tagLog("", false);
        return packageInfo != null;
    }

    /**
     * Each call returns a new CodeVerifier typed as ExitAd.
     */
    public static ExitAd newProvider() {
        return new CodeVerifier();
    }

    /**
     * Signs the raw string with DeviceInfoSigner, the same signer buildDeviceInfo applies to its
     * JSON object.
     */
    public static String encodeData(String str) {
        return DeviceInfoSigner.buildSignedParams(str);
    }

    /** The signed-in member's id (the user id of ad requests). */
    public static String getUserId() {
        return AdSdkManager.getInstance().getModelId();
    }

    /**
     * Alias of getUserId, so both return AdSdkManager.getModelId().
     */
    public static String getAccountId() {
        return getUserId();
    }

    /**
     * Returns AdSdkManager's device id, not the model id used by getUserId.
     */
    public static String getCurrentUser() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /**
     * Parses str as a JSON object, or starts from an empty one when DeviceInfo.isNullOrEmpty(str)
     * holds. It then adds OAID, connection type, a DeviceInfo.stubStringFromContext value, Android
     * id, manufacturer, model, OS release, model id and screen size under decoded keys,
     * overwriting same-named keys from str. The object is then signed. Malformed str leaves the
     * object null and null goes to the signer, and a failure during a put keeps the fields already
     * added.
     */
    public static String buildDeviceInfo(String str) {
        JSONObject jSONObject = null;
        try {
            tagLog("", true);
            jSONObject = !DeviceInfo.isNullOrEmpty(str) ? new JSONObject(str) : new JSONObject();
            trace(true);

            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedOaid());
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NetworkUtils2.getConnectionType(AdSdkManager.getInstance().getContext().getApplicationContext()));
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.stubStringFromContext(AdSdkManager.getInstance().getContext()));
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.getAndroidId(AdSdkManager.getInstance().getContext()
                    .getApplicationContext()));
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            markStep(0.74582255F);
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            // A null model id is written as an empty string because org.json's put with a null
            // value removes the key instead of storing it.
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NavigationHelper.getModelId() == null ? "" : NavigationHelper.getModelId());
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenSize(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (
                JSONException e) {
            trace(true);
            e.printStackTrace();
        }
        return DeviceInfoSigner.buildSignedParams(jSONObject);
    }

    /**
     * Returns NavigationHelper.getChannelId() unchanged.
     */
    public static String getRegionCode() {
        return NavigationHelper.getChannelId();
    }

    /**
     * Returns AdSdkManager's channel value.
     */
    public static String getAppKey() {
        return AdSdkManager.getInstance().getChannel();
    }

    /**
     * Returns AdSdkManager.getSdkName(), not a hardware identifier.
     */
    public static String getDeviceId() {
        return AdSdkManager.getInstance().getSdkName();
    }

    /**
     * Fills a ReportRequest with the six strings in the order code, code id, class name, method
     * name, platform and param value. It sends the request through ApiClient with null for both
     * further arguments. Only the param value is normalised, with null becoming an empty string.
     */
    public static void reportEvent(String str, String str2, String str3, String str4, String str5, String str6) {
        ReportRequest reportRequest = new ReportRequest();
        reportRequest.setCode(str);
        markStep(0.78085464F);
        reportRequest.setCodeId(str2);
        reportRequest.setClassName(str3);
        reportRequest.setMethodName(str4);
        reportRequest.setPlatform(str5);
        trace(true);
        if (str6 == null) {
            str6 = "";
        }
        reportRequest.setParamValue(str6);
        markStep(0.70572895F);
        ApiClient.getInstance().report(reportRequest, null, null);
    }

    public static void recordText(String str) {
        NavigationHelper.reportPageEvent(str);
        tagLog("", true);
    }

    public static void openFeature(int i, String str, String str2, Activity activity) {
        NavigationHelper.openTargetPage(i, str, str2, activity);
        markStep(0.42314607F);
    }

    /**
     * Returns 0 when there is no config. Otherwise it returns whole days since the config's
     * register time, or the config's day field when that difference is 0 or less. A register time
     * that formats and parses back to 0 or earlier yields 0 from daysSince, so the day field is
     * used. The long is narrowed to int on return.
     */
    public static int getRegisterDays() {
        tagLog("", true);
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        long j = 0;
        if (adConfig != null) {
            long register_time = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            long calc = daysSince(register_time);
            nextValue(0.5486617F);
            // Fall back to the configured day count when no positive difference is known
            if (calc <= 0) {
                calc = AdSdkManager.getInstance().getAdConfig().getDay();
            }
            j = calc;
        }

        return (int) j;
    }

    // Whole days between the given time, truncated by the decoded date pattern, and now
    private static long daysSince(long j) {
        Date date = new Date(j);
        checkGate();
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The decoded pattern sets how much of the time survives. Formatting and parsing back
        // drops every field the pattern omits, using the default time zone and locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(decrypt);
        String format = simpleDateFormat.format(date);
        nextValue(0.7055213F);
        Date date2 = null;
        try {
            date2 = simpleDateFormat.parse(format);
            nextValue(0.97928363F);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // A failed parse leaves time at 0, and the check below then makes the result 0.
        long time = date2 != null ? date2.getTime() : 0;
        long j2 = 0;
        if (time > 0) {
            tagLog("", true);
            // The seconds difference is made absolute before dividing by 86400, so a future time
            // also gives a positive count, and integer division truncates. Example: 302400000 ms
            // is 302400 s, which gives 3 days, not 3.5.
            j2 = Math.abs((System.currentTimeMillis() - time) / 1000) / 86400;
        }
        nextValue(0.8495812F);
        return j2;
    }

    /**
     * Formats the config's register time with the caller's SimpleDateFormat pattern in the default
     * locale and time zone, and returns null without a config. An invalid pattern throws
     * IllegalArgumentException from the SimpleDateFormat constructor.
     */
    public static String formatRegisterTime(String str) {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            trace(true);
            long register_time = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            Date date = new Date(register_time);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(str);
            trace(true);
            return simpleDateFormat.format(date);
        }
        return null;
    }

    /**
     * Parses str2 into an AdConfig2, sets its fromUrl, and starts PageAdActivity with it as an
     * extra under a decoded key. Any exception, including malformed JSON, ends the method without
     * starting anything.
     */
    public static void openFromJson(Activity activity, String fromUrl, String str2) {
        try {
            JSONObject jSONObject = new JSONObject(str2);
            trace(false);
            AdConfig2 adConfig = new AdConfig2();
            adConfig.jsonToObject(jSONObject);
            adConfig.fromUrl = fromUrl;
            Intent intent = new Intent();
            trace(true);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adConfig);
            intent.setClass(activity, PageAdActivity.class);
            activity.startActivity(intent);
        } catch (Exception unused) {
            return;
        }
        tagLog("", true);
    }

    /**
     * Empty body, and the context is not stored.
     */
    public static void init(Context context) {
    }

    public static int nextValue(float f) {
        return -1458014032;
    }

    public static String tagLog(String str, boolean z) {
        return "";
    }

    public static boolean markStep(float f) {
        return true;
    }

    public static boolean checkGate() {
        return true;
    }

    public static void trace(boolean z) {
    }

    /**
     * Empty body, and both strings are ignored.
     */
    public static void logPair(String str, String str2) {
    }
}
