/*
 * Wraps the SensorsData analytics SDK. initSensors starts the SDK on the main thread, binds a
 * distinct ID built from a caller prefix and the ad SDK's device ID, then registers super
 * properties and tracks the fragment view. Events leave through trackEvent and trackOrQueue, which
 * either pass them straight to ApiClient or hold them in DeviceReporter until a distinct ID, a
 * Context and DeviceReporter's ready flag are all present. Device and user attributes come from
 * AdSdkManager, DeviceInfo and the SDK's own utilities. The shared static state is a main-thread
 * Handler, a lazily created date format and a timestamp stored in MMKV.
 */
package ads;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.codec.StringDecryptor;
import app.device2.DeviceInfo;
import app.device2.DisplayUtils;
import app.device2.JsonUtils;
import app.device2.NavigationHelper;
import app.device2.PermissionUtils2;

import api.ApiClient;

import adloader.DeviceReporter;

import ads.config.model.event.EventPayload;

/**
 * SensorsData SDK 的封装层：
 * 负责初始化、事件上报、设备属性采集。
 */
public class SensorsTracker {
    public static final String sdkTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper when the class loads, so posts from any thread run on the UI
     * thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * MMKV key for the epoch-millisecond time of the last recorded track; only isOverSixHours
     * reads it and only saveLastTrackTime writes it.
     */
    private static final String lastTrackTimeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Created on first use by getDateFormat and reused afterwards.
     */
    private static SimpleDateFormat dateFormat;
    public static final String eventKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * The whole setup runs through runOnMainThread, so from a background thread it happens later
     * on the main looper. From the main thread it happens before this method returns.
     */
    public static void initSensors(final Application application, final boolean debug, final String idPrefix, final IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The debug flag picks between two server URLs; the same flag also drives the
                // first enableLog call.
                String serverUrl = debug
                        ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                SAConfigOptions options = new SAConfigOptions(serverUrl);
                options.setAutoTrackEventType(15).enableLog(debug);
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                options.enableLog(true);
                SensorsDataAPI.startWithConfigOptions(application, options);
                SensorsDataAPI sharedInstance = SensorsDataAPI.sharedInstance();
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                // Startup cannot go on without a device ID. If the runnable was posted, this
                // exception is thrown on the main thread, not to the caller.
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Builds the distinct ID as the prefix, then a separator, then the device ID. For
                // example, prefix "p" with device ID "42" gives "p" + separator + "42".
                String distinctId = idPrefix + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + deviceId;
                // If the SDK already holds this distinct ID, it skips adding the listener and
                // calling identify again. It then reports through the callback directly, so the
                // callback fires once on this path.
                if (TextUtils.equals(distinctId, sharedInstance.getDistinctId())) {
                    SensorsTracker.identify(identifyCallback);
                    SensorsTracker.initSuperProperties();
                    SensorsTracker.trackFragmentAppView();
                    return;
                }
                // Only the identify notification is relayed, to the caller's callback; the login,
                // logout, reset and trackEvent notifications are ignored.
                sharedInstance.addEventListener(new SAEventListener() {
                    @Override
                    public void identify() {
                        SensorsTracker.identify(identifyCallback);
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }

                    @Override
                    public void trackEvent(JSONObject event) {
                    }
                });
                // Identify comes after the listener is added, so the listener is in place for the
                // SDK's identify notification about this ID.
                sharedInstance.identify(distinctId);
                SensorsTracker.initSuperProperties();
                SensorsTracker.trackFragmentAppView();
            }
        });
    }

    public static void initSuperProperties() {
        registerSuperProperties();
    }

    /**
     * Super properties are attached by the SDK to later events. The splash ID and the config value
     * are both registered here.
     */
    private static void registerSuperProperties() {
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SplashAdapterListener.getSplashId());
            String configValue = AdSdkManager.getInstance().config.getConfigValue();
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // A config value that JsonUtils counts as empty is stored as "" so the key is always
            // present. If a JSONException occurs, nothing is registered.
            if (JsonUtils.isEmptyString(configValue)) {
                configValue = "";
            }
            properties.put(key, configValue);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Local fallback for getPresetProperties when the SDK returns an empty set. Any exception
     * stops the filling early, and the keys added so far are still returned.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject properties = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version picks the HarmonyOS name and version pair; otherwise
            // the generic OS name from DeviceUtils is used.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            // Index 1 of the device size array is stored before index 0, each under its own key.
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when the network type equals one fixed constant;
            // the raw type string follows under its own key.
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            // The operator, zone offset and Android ID are each added only when present, so the
            // object may lack those keys.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), operator);
            }
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String androidId = DeviceInfo.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), androidId);
            }
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }

    /**
     * Hours since the epoch plus 8, taken modulo 24: a fixed UTC+8 hour that ignores the device
     * zone. For example, 20 hours after the epoch gives (20 + 8) % 24 = 4.
     */
    private static int getLocalHour() {
        try {
            return (int) ((System.currentTimeMillis() / 3600000 + 8) % 24);
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Returns null when there is no ad config or the field name matches none of the three known
     * names. Otherwise it maps each name to the aid, the A/B test groups or the platform string.
     */
    private static String getUserField(String userFiled) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        if (userFiled.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        }
        if (userFiled.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        }
        if (userFiled.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * These fragment, activity and view methods pass straight through to the shared SensorsDataAPI
     * instance and add no logic of their own.
     */
    public static void enableFragmentTracking(Class<?> cls) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(cls);
    }

    public static void ignoreFragment(Class<?> cls) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(cls);
    }

    public static void resumeIgnoredFragments(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(list);
    }

    public static void resumeIgnoredFragment(Class<?> cls) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(cls);
    }

    public static void ignoreFragments(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(list);
    }

    public static void ignoreActivityes(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(list);
    }

    public static void ignoreViewType(Class cls) {
        SensorsDataAPI.sharedInstance().ignoreViewType(cls);
    }

    public static void ignoreView(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreActivity(Class<?> cls) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(cls);
    }

    /**
     * Only calls the callback, on the main thread; no ID is sent to the SDK here.
     */
    public static void identify(IdentifyCallback identifyCallback) {
        identifyWithCallback(identifyCallback);
    }

    public static void setDeviceProfile(boolean profileFlag) {
        try {
            String deviceId = DeviceInfo.getDeviceId(AdSdkManager.getInstance().getContext());
            // True only when a non-empty device ID equals one fixed constant.
            boolean deviceIdMatches = !DeviceInfo.isNullOrEmpty(deviceId) && deviceId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            JSONObject properties = new JSONObject();
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The SDK level and the screen sizes are stored as strings through "" + value
            // concatenation, not as numbers.
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceIdMatches);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getDeviceSerial(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), profileFlag);
            // profileSetOnce sets each profile property only if the user does not have it yet, so
            // calling this again leaves earlier values in place.
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Formats the current time with the shared formatter; returns null if formatting throws.
     */
    private static String getCurrentTimeString() {
        String time = null;
        try {
            return getDateFormat().format(Long.valueOf(System.currentTimeMillis()));
        } catch (Exception e) {
            return time;
        }
    }

    /**
     * Updates the stored time only after more than six hours have passed, so calls within that
     * window keep the older timestamp.
     */
    private static void saveLastTrackTime() {
        if (isOverSixHours()) {
            MMKV.defaultMMKV().encode(lastTrackTimeKey, System.currentTimeMillis());
        }
    }

    private static boolean isOverSixHours() {
        // Whole hours come from integer division of the absolute gap. For example, a 7-hour gap
        // gives 25200 seconds, then 7, which passes. A 6 h 59 m gap gives 6, which fails.
        return Math.abs((System.currentTimeMillis() - MMKV.defaultMMKV().decodeLong(lastTrackTimeKey)) / 1000) / 3600 > 6;
    }

    /**
     * Returns "" without the primary permission or if the lookup throws; otherwise it returns the
     * carrier name from DeviceInfo.
     */
    private static String getDeviceSerial(Context context) {
        if (!PermissionUtils2.hasPermissionPrimary(context)) {
            return "";
        }
        try {
            return DeviceInfo.getCarrierName(context);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Sends one fixed event name with no properties, through the direct path of trackOrQueue.
     */
    public static void trackDefaultEvent() {
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    /**
     * True only when the entry with this process's pid has a process name equal to the package
     * name. It returns false when no entry matches the pid.
     */
    private static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : ((ActivityManager) application.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getRunningAppProcesses()) {
            if (runningAppProcessInfo.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(runningAppProcessInfo.processName);
            }
        }
        return false;
    }

    private static SimpleDateFormat getDateFormat() {
        // The time zone is set right after the instance is created and assigned, before it is
        // returned to any caller.
        if (dateFormat == null) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dateFormat = simpleDateFormat;
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    /**
     * A null runnable is ignored. On the main thread the runnable runs inline, so its effects are
     * done before this method returns.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() != Looper.myLooper()) {
            mainHandler.post(runnable);
        } else {
            runnable.run();
        }
    }

    /**
     * Wraps the name and properties in an EventPayload and hands it to ApiClient, with null for
     * the other two arguments.
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        EventPayload event = new EventPayload();
        event.setEventName(eventName);
        event.setSensorData(properties);
        ApiClient.getClient().send(event, null, null);
    }

    private static void identifyWithCallback(final IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                IdentifyCallback callback = identifyCallback;
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    public static void trackInstallation() {
        // Skips the install event only when all three hold: the manufacturer matches one fixed
        // name (case-insensitive), the SDK level is 25 or lower, and NavigationHelper asks for the
        // pop confirm. For example, SDK level 28 always tracks.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || Build.VERSION.SDK_INT > 25 || !NavigationHelper.shouldShowPopConfirm()) {
            try {
                JSONObject properties = new JSONObject();
                // Any exception while building or tracking is printed and swallowed.
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SplashAdapterListener.getSplashSource());
                SensorsDataAPI.sharedInstance().trackAppInstall(properties);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static JSONObject getPresetProperties() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        // An empty SDK result, length 0, falls back to buildDeviceProperties; otherwise the SDK's
        // object is returned as it is.
        JSONObject properties = presetProperties.length() == 0 ? buildDeviceProperties() : presetProperties;
        return properties;
    }

    public static void configure(Application application, SAConfigOptions options) {
    }

    /**
     * Passes checkReady as false, so events are sent directly whenever a Context is available.
     */
    public static void trackEvent(String eventName, JSONObject properties) {
        trackOrQueue(eventName, properties, false);
    }

    /**
     * checkReady 为 false 且已有 Context 时直接发送；
     * 否则在 distinctId 可用且上报通道就绪时发送，未就绪则先入队。
     */
    public static void trackOrQueue(String eventName, JSONObject properties, boolean checkReady) {
        // For example, with checkReady true, a non-empty distinct ID, a Context and the ready flag
        // false, the event is queued and sendDeviceInfo is called. With the ready flag true, it is
        // sent at once.
        if (checkReady || AdSdkManager.getInstance().getContext() == null) {
            String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
            if (DeviceInfo.isNullOrEmpty(distinctId) || AdSdkManager.getInstance().getContext() == null) {
                DeviceReporter.enqueue(eventName, properties);
                return;
            } else if (DeviceReporter.getReadyState().get()) {
                sendEvent(eventName, properties);
                return;
            } else {
                DeviceReporter.enqueue(eventName, properties);
                DeviceReporter.sendDeviceInfo();
                return;
            }
        }
        sendEvent(eventName, properties);
    }

    public static void trackFragmentAppView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Called back on the main thread once identification is done: from initSensors through the
     * listener, or directly when the ID was already set.
     */
    public interface IdentifyCallback {
        void identify();
    }
}
